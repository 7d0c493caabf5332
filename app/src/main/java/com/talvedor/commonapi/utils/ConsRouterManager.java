/*
 * Opens ARouter destinations for a result from whichever activity is on top, using a one-off
 * registration in that activity's ActivityResultRegistry. toIntent resolves a Postcard to an
 * explicit intent. launchingWithIntent registers, launches, and on the result unregisters before
 * calling back. The strict variant wraps the callback so only RESULT_OK results reach it.
 */
package com.talvedor.commonapi.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 从当前顶部页面打开一个页面并接收它的返回结果（ActivityResultRegistry），结果回调后即注销。
 */
public class ConsRouterManager {

    /**
     * Source of registry keys. Being atomic, no two launches share a key, giving
     * ConsRouterManager#0, #1 and so on.
     */
    private static final AtomicInteger sNextKey = new AtomicInteger();

    /**
     * 打开 Postcard 指向的 Activity，返回时回调（不论结果码）
     */
    public static void launchingWithNomalClass(Postcard postcard, ActivityResultCallback<ActivityResult> callback) {
        launchingWithIntent(toIntent(postcard), callback);
    }

    /**
     * 同 launchingWithNomalClass，只有结果码为 RESULT_OK 时才回调
     */
    public static void launchingWithStrictNomalClass(Postcard postcard, ActivityResultCallback<ActivityResult> callback) {
        launchingWithIntent(toIntent(postcard), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                callback.onActivityResult(result);
            }
        });
    }

    /**
     * 顶部页面须是 ComponentActivity；intent 为 null（路由表里没有）时什么也不打开
     */
    public static void launchingWithIntent(Intent intent, ActivityResultCallback<ActivityResult> callback) {
        if (intent == null) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) ActivityUtils.getTopActivity();
        String key = "ConsRouterManager#" + sNextKey.getAndIncrement();
        // A one-slot array lets the lambda reach its own launcher, which exists only after
        // register returns.
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        // Registered without a lifecycle owner, so the registration lasts until unregister is
        // called in the callback.
        launcher[0] = activity.getActivityResultRegistry().register(key, new ActivityResultContracts.StartActivityForResult(), result -> {
            // Unregistering first frees the key even if the callback throws; each registration
            // serves exactly one result.
            launcher[0].unregister();
            // A null callback is allowed; the result is then dropped after unregistering.
            if (callback != null) {
                callback.onActivityResult(result);
            }
        });
        launcher[0].launch(intent);
    }

    /**
     * 路由表里没有的路径（不在本工程的模块，如地图的 /MAP/location_near_search）：像 ARouter.navigation 那样只记日志，不打开页面，返回 null
     */
    private static Intent toIntent(Postcard postcard) {
        try {
            // Fills in the destination and route data from ARouter's routing table, and throws for
            // paths that are not registered there.
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            LogUtils.e("ConsRouterManager", e.getMessage());
            return null;
        }
        // Explicit intent to the resolved activity class. Postcard extras, such as pageUnicode and
        // ParamTrans from CommonApiJumpUtils, are copied onto it.
        Intent intent = new Intent(ActivityUtils.getTopActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        // Flags are set only when the postcard has some, so zero leaves the intent's flags
        // untouched.
        if (postcard.getFlags() != 0) {
            intent.setFlags(postcard.getFlags());
        }
        return intent;
    }
}
