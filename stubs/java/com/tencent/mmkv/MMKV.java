// Stand-in for MMKV (com.tencent.mmkv), whose native store cannot load on a JVM. The tree only
// initialises it; nothing reads or writes through it.
package com.tencent.mmkv;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class MMKV {
    private static String rootDir;

    /** Sets up the store's folder under the app's files and returns it. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        Log.i("MMKV", "root dir " + rootDir);
        return rootDir;
    }
}
