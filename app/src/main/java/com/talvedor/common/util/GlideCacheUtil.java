/*
 * Reports and clears Glide's photo disk cache. getCacheSize walks the cache directory recursively,
 * sums the file lengths and formats the total. clearImageDiskCache runs Glide's disk clear on a
 * new thread and posts the callback to the main looper.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * 图片缓存（Glide 磁盘缓存）的大小与清除
 */
public class GlideCacheUtil {
    /**
     * Eagerly created single instance; it holds no state.
     */
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public interface CleanCallBack {
        void cleanCallBack();
    }

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 缓存大小，如 "1.25MB"
     */
    public String getCacheSize(Context context) {
        File dir = Glide.getPhotoCacheDir(context);
        // A missing cache directory counts as 0 bytes and shows as "0KB".
        return formatSize(dir == null ? 0 : folderSize(dir));
    }

    /**
     * 在后台线程清除磁盘缓存，完成后在主线程回调
     */
    public void clearImageDiskCache(Context context, CleanCallBack callBack) {
        // Uses the application context so the background thread does not keep an Activity alive.
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            // Glide requires clearDiskCache to run off the main thread, hence the new thread.
            Glide.get(appContext).clearDiskCache();
            if (callBack != null) {
                new Handler(Looper.getMainLooper()).post(callBack::cleanCallBack);
            }
        }).start();
    }

    private static long folderSize(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for an unreadable directory, which is then counted as 0 bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static String formatSize(long bytes) {
        // Example: 1,310,720 bytes is 1280 KB, which is 1.25 MB, shown as "1.25MB". Anything under
        // 1024 bytes shows as "0KB".
        double kb = bytes / 1024d;
        if (kb < 1) {
            return "0KB";
        }
        double mb = kb / 1024d;
        if (mb < 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
    }
}
