// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.util;

import android.Manifest;

/** Permission groups and the permissions each holds. */
public final class PermissionConstants {
    public static final String STORAGE = "android.permission-group.STORAGE";

    private PermissionConstants() {
    }

    public static String[] getPermissions(String permission) {
        if (STORAGE.equals(permission)) {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return new String[]{permission};
    }
}
