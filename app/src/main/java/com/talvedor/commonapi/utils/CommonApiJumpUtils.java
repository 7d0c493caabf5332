/*
 * Two ways to open the shared container page through ARouter, passing the page path and a
 * Serializable parameter as extras. The second goes through ConsRouterManager, so the caller
 * receives the opened page's result.
 */
package com.talvedor.commonapi.utils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

/**
 * 打开容器页面（/COMMON/mCOMMON_COUTAINER_UI），pageUnicode 为页面路径，param 作为 ParamTrans 传入
 */
public class CommonApiJumpUtils {

    public static void jump(String pageUnicode, Serializable param) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", param)
                .navigation();
    }

    /**
     * 同上，页面关闭时回调
     */
    public static void jump(String pageUnicode, Serializable param, ActivityResultCallback<ActivityResult> onResult) {
        // Uses ConsRouterManager rather than navigation() so a result callback can be registered;
        // the callback runs whatever the result code is.
        ConsRouterManager.launchingWithNomalClass(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", param), onResult);
    }
}
