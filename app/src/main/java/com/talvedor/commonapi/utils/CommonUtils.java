/*
 * Static helpers for Android UI code: checking that text fields are non-blank, checking the cached
 * user's login and routing to the login page, finishing the Activity that hosts a View or Context,
 * and copying asset or disk files. The copy methods share one pattern of a read loop into a
 * FileOutputStream followed by closing both streams in finally, and report failure by logging and
 * returning null rather than throwing.
 */
package com.talvedor.commonapi.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CommonUtils {
    public static boolean checkInput(EditText editText, String tips) {
        // Text is trimmed first, so a field holding only spaces fails, shows the tip and returns
        // false.
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            ToastUtils.showShort(tips);
            return false;
        }
        return true;
    }

    public static boolean checkInput(TextView editText, String tips) {
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            ToastUtils.showShort(tips);
            return false;
        }
        return true;
    }

    /**
     * 检测用户登录状态
     */
    public static boolean checkLoginState() {
        return (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().uid));
    }

    /**
     * 未登录时跳转登录页
     */
    public static boolean toLogin() {
        // The same state as checkLoginState is checked here, including the uid. Returns
        // false after starting the login route.
        if (!checkLoginState()) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return false;
        }
        return true;
    }

    /**
     * 关闭 view 所在的页面
     */
    public static void viewAcFinish(View view) {
        if (view == null) {
            return;
        }
        contextAcFinish(view.getContext());
    }

    public static void contextAcFinish(Context context) {
        if (context == null) {
            return;
        }
        Activity activity = null;
        // Views inside a Hilt fragment carry a FragmentContextWrapper, which is not an Activity,
        // so the Activity is taken from the wrapped fragment; a detached fragment gives null and
        // nothing is finished.
        if (context instanceof ViewComponentManager.FragmentContextWrapper) {
            activity = ((ViewComponentManager.FragmentContextWrapper) context).fragment.getActivity();
        } else {
            activity = ActivityUtils.getActivityByContext(context);
        }
        if (activity == null) {
            return;
        }
        activity.finish();
    }

    /**
     * 加载资源文件
     */
    public static String copyAssetToCache(Context context, String fileName) {
        // The copy goes to the app's internal files directory, not the cache directory, under the
        // asset's own name.
        File cacheFile = context.getFilesDir();
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        File outFile = new File(cacheFile, fileName);
        // Any earlier copy is deleted so createNewFile below can succeed and the asset is written
        // fresh on each call.
        if (outFile.exists()) {
            outFile.delete();
        }

        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            if (!outFile.createNewFile()) {
                Toast.makeText(context, "创建失败", Toast.LENGTH_SHORT).show();
                return null;
            }
            inputStream = context.getAssets().open(fileName);
            fos = new FileOutputStream(outFile);
            // The buffer is sized to the bytes available, at least 1 so a zero estimate still lets
            // the loop make progress; read returns -1 at the end of the asset.
            byte[] buffer = new byte[Math.max(inputStream.available(), 1)];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            Toast.makeText(context, "加载成功", Toast.LENGTH_SHORT).show();
            return outFile.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e(e.getMessage());
        } finally {
            // Output is flushed and closed before input; a failure closing either is only logged
            // and does not change the returned value.
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                LogUtils.e(e.getMessage());
            }
        }
        return null;
    }

    /**
     * 加载资源文件
     */
    public static String copyAssetToCache(File destFile, Context context, String fileName) {
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            // Unlike the other overload, an existing destFile is not removed, so createNewFile
            // returns false and null is returned; the parent directory must already exist or an
            // IOException is logged.
            if (!destFile.createNewFile()) {
                return null;
            }
            inputStream = context.getAssets().open(fileName);
            fos = new FileOutputStream(destFile);
            byte[] buffer = new byte[Math.max(inputStream.available(), 1)];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            return destFile.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e(e.getMessage());
        } finally {
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                LogUtils.e(e.getMessage());
            }
        }
        return null;
    }

    public static void copyFile(File sourceFile, File destFile) {
        try {
            InputStream inputStream = null;
            FileOutputStream fos = null;
            try {
                inputStream = new FileInputStream(sourceFile);
                // FileOutputStream truncates an existing destFile, so its content is overwritten.
                fos = new FileOutputStream(destFile.getAbsolutePath());
                // Copies in 1 KB chunks; an IOException while opening or copying is logged and the
                // method returns normally.
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = inputStream.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                LogUtils.i("复制成功");
                if (destFile.exists()) {
                    LogUtils.i("  overwrite");
                }
            } catch (IOException e) {
                LogUtils.e(e.getMessage());
            } finally {
                // Close failures leave this block as IOException and are caught by the outer
                // handler.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
            }
        } catch (Throwable mE) {
            try {
                // Rethrowing lets only IOException be logged here; any unchecked exception or
                // error propagates to the caller.
                throw mE;
            } catch (IOException e) {
                LogUtils.e(e.getMessage());
            }
        }

    }
}
