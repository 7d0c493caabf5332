// Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve.
package com.lzf.easyfloat.utils;

import android.content.Context;

/** A Kotlin object in the library, hence INSTANCE. */
public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    public int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
