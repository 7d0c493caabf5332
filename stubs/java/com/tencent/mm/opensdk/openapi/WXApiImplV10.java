// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): no WeChat app runs here, so a pay
// request is answered as not paid.
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Logs each request. A pay request is answered the way WeChat answers, by starting the app's
 * wxapi.WXPayEntryActivity, with errCode -2 (not paid: cancelled).
 */
final class WXApiImplV10 implements IWXAPI {
    private static final String TAG = "WXAPI";
    private static final String EXTRA_COMMAND = "_wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String EXTRA_ERR_STR = "_wxapi_baseresp_errstr";
    private static final String EXTRA_EXT_DATA = "_wxapi_payresp_extdata";
    private static final int ERR_USER_CANCEL = -2;

    private final Context context;
    private final String appId;

    WXApiImplV10(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /**
     * Registers nothing with WeChat, unlike the SDK, which registers the app id there; this stub
     * only logs the argument and always returns true.
     */
    @Override
    public boolean registerApp(String appId) {
        Log.i(TAG, "registerApp " + appId);
        return true;
    }

    /**
     * Sends nothing to WeChat, unlike the SDK: a request other than pay gives false, and a pay
     * request is answered at once as cancelled (errCode -2) through the app's own entry activity.
     */
    @Override
    public boolean sendReq(BaseReq req) {
        if (!(req instanceof PayReq)) {
            Log.i(TAG, "request of type " + req.getType() + " not handled: no WeChat here");
            return false;
        }
        PayReq pay = (PayReq) req;
        Log.i(TAG, "pay request (app " + appId + ", prepayId " + pay.prepayId + "): answered not paid");
        String activity = payEntryActivity();
        if (activity == null) {
            Log.w(TAG, "no wxapi.WXPayEntryActivity declared; no answer delivered");
            return false;
        }
        Intent intent = new Intent().setClassName(context.getPackageName(), activity)
                .putExtra(EXTRA_COMMAND, ConstantsAPI.COMMAND_PAY_BY_WX)
                .putExtra(EXTRA_ERR_CODE, ERR_USER_CANCEL)
                .putExtra(EXTRA_ERR_STR, "WeChat pay is not available here")
                .putExtra(EXTRA_EXT_DATA, pay.extData);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * Reads only pay answers; an intent carrying any other command gives false.
     */
    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || intent.getIntExtra(EXTRA_COMMAND, 0) != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return false;
        }
        PayResp resp = new PayResp();
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, ERR_USER_CANCEL);
        resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
        resp.extData = intent.getStringExtra(EXTRA_EXT_DATA);
        handler.onResp(resp);
        return true;
    }

    /** The app's activity that takes pay answers: <package>.wxapi.WXPayEntryActivity, or one so named. */
    private String payEntryActivity() {
        String pkg = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        Intent canonical = new Intent().setClassName(pkg, pkg + ".wxapi.WXPayEntryActivity");
        if (pm.resolveActivity(canonical, 0) != null) {
            return pkg + ".wxapi.WXPayEntryActivity";
        }
        try {
            PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo a : info.activities) {
                    if (a.name.endsWith(".wxapi.WXPayEntryActivity")) {
                        return a.name;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "package " + pkg + " not found", e);
        }
        return null;
    }
}
