/*
 * BindApiOptions fills the dialog's submit params from the ActivityVo, so it must run before toPay
 * reads activityId and uid from them. toPay creates the order, and a RstVo response leads to
 * payOrder. payOrder requests payment parameters for the chosen method, closes the popup and hands
 * the result to wxPay or aliPay. Every request is watched with observeForever, so the callbacks
 * are not tied to a lifecycle.
 */
package com.talvedor.widget_quanquan.card;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.ui.card.PayActiveDialogCard;
import com.talvedor.pay.vo.PayResult;
import com.talvedor.pay.vo.WxOrderVo;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 付费活动的支付弹窗（BottomBarSingle 打开，mTransParam 为 ActivityVo）：用活动购买弹窗的布局显示封面、名称、价格和支付方式，
 * 下单（order.activityAddOrder）后直接拉起微信或支付宝。支付宝的结果发到 "buyState"：支付成功发订单号，未支付发 "exit"；
 * 微信的结果由 WXPayEntryActivity 接收
 */
public class ActivityPayPop extends PayActiveDialogCard {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        super.BindApiOptions(itemApiOptions);
        // mTransParam must be an ActivityVo or null; null leaves the submit params unchanged.
        ActivityVo vo = (ActivityVo) mDefcardApiOptions.mTransParam;
        if (vo != null) {
            HashMap<String, String> param = mDefcardApiOptions.mSubmitParam;
            param.put("img", vo.activityCover);
            param.put("money", vo.price);
            param.put("title", vo.activityName);
            param.put("activityId", vo.id);
            param.put("uid", CacheUtils.getUser().uid);
        }
        return this;
    }

    @Override
    public void onClosePop() {
        // Closing is signalled on the COMMONPOP_CLOSE channel, with the current time as payload,
        // rather than by dismissing here.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public void toPay() {
        HashMap<String, String> map = new HashMap<>();
        // Only activityId and uid are sent, and a missing one is skipped; img, money and title
        // stay display-only.
        for (String key : new String[]{"activityId", "uid"}) {
            if (mDefcardApiOptions.mSubmitParam.get(key) != null) {
                map.put(key, mDefcardApiOptions.mSubmitParam.get(key));
            }
        }
        mNitcommonCardViewModel.acFun(service -> service.activityAddOrder(map), PayService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // Any other emitted value is ignored, so no order is paid.
                    if (o instanceof RstVo) {
                        payOrder(o.orderSn);
                    }
                });
    }

    /**
     * 取支付参数（payType 0 微信，1 支付宝），关掉弹窗后交给所选的支付
     */
    private void payOrder(String orderSn) {
        // payWay 1 means WeChat and maps to payType "0"; any other value, e.g. 2, goes to Alipay
        // with payType "1".
        boolean wx = payWay.get() == 1;
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn);
        map.put("payType", wx ? "0" : "1");
        mNitcommonCardViewModel.acFun(service -> service.getOrderPayString(map), PayService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof WxOrderVo) {
                        // The popup is closed before the payment app is launched; the same
                        // WxOrderVo carries alipayStr for the Alipay path.
                        onClosePop();
                        if (wx) {
                            wxPay(orderSn, o);
                        } else {
                            aliPay(orderSn, o.alipayStr);
                        }
                    }
                });
    }

    private void wxPay(String orderSn, WxOrderVo vo) {
        IWXAPI api = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), ThiredPartConfig.WxAppid);
        api.registerApp(ThiredPartConfig.WxAppid);
        PayReq req = new PayReq();
        req.appId = vo.appid;
        req.partnerId = vo.partnerid;
        req.prepayId = vo.prepayid;
        req.nonceStr = vo.noncestr;
        req.timeStamp = vo.timestamp;
        req.packageValue = "Sign=WXPay";
        // extData carries the order number through WeChat's payment round trip.
        req.extData = orderSn;
        req.sign = vo.sign;
        api.sendReq(req);
    }

    /**
     * payV2 会等支付宝结束，放在子线程；resultStatus 为 9000 才算支付成功
     */
    private void aliPay(String orderSn, String payInfo) {
        // The top activity is captured before the thread starts and is given to PayTask.
        Activity activity = ActivityUtils.getTopActivity();
        // Results are posted back through a main-looper Handler, so the toast and event posts run
        // on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(payInfo, true);
            main.post(() -> {
                if (TextUtils.equals(new PayResult(result).getResultStatus(), "9000")) {
                    LiveEventBus.get("buyState").post(orderSn);
                } else {
                    ToastUtils.showShort("支付失败");
                    // Any status other than 9000 shows a toast and posts exit instead of an order
                    // number.
                    LiveEventBus.get("buyState").post("exit");
                }
            });
        }).start();
    }
}
