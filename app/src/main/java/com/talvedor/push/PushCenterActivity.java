/*
 * Does all its work in initView. It hides the toolbar and hands the JPush extras string to the
 * static route() parser. The result chooses between routerManager navigation and the app's launch
 * intent, and the activity then finishes, so initObserver has nothing to watch.
 */
package com.talvedor.push;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.R;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.vm.EmptyViewModel;

import cn.jpush.android.api.JPushInterface;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * 点击通知打开的空页面（/JPUSH/Empty_act）：通知附带的字段（JSON）中有 route 时跳转到该路由，
 * 没有时打开应用首页，然后关闭自己
 */
@AndroidEntryPoint
@Route(path = "/JPUSH/Empty_act")
public class PushCenterActivity extends Hilt_PushCenterActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        String route = route(getIntent().getStringExtra(JPushInterface.EXTRA_EXTRA));
        if (!TextUtils.isEmpty(route)) {
            routerManager.Jump(new RouterParam.RouterBuilder(route).create());
        } else {
            // Returns null when the package has no launchable activity; then nothing starts and
            // the page just closes.
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                startActivity(launch);
            }
        }
        // Runs after both branches, so this blank page is not left on screen.
        finish();
    }

    /**
     * 通知字段中的 route，没有或不是 JSON 时为 null
     */
    static String route(String extras) {
        if (TextUtils.isEmpty(extras)) {
            return null;
        }
        try {
            // Malformed text throws in parseString, and valid JSON that is not an object, such as
            // [1], throws in getAsJsonObject; either way the catch below returns null.
            JsonObject object = JsonParser.parseString(extras).getAsJsonObject();
            return object.has("route") ? object.get("route").getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void initObserver() {

    }
}
