// Stand-in for the Alipay SDK (com.alipay.sdk): no Alipay runs here, so every payment is answered
// as not paid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Answers resultStatus 6001 (the payer cancelled), with an empty result. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Log.i("PayTask", "Alipay order (" + (orderInfo == null ? 0 : orderInfo.length()) + " chars): answered not paid");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
