/*
 * Pays for an order through Alipay or WeChat Pay while a 30-minute countdown runs. The amount,
 * order number and coin flag come from the launching intent. Tapping the pay button records the
 * channel from the WeChat checkbox and asks the view model for payment data, and the OrderLv
 * observer passes that data to processAliPay or processWx. Alipay's result comes back on a worker
 * thread and reaches mHandler, which on success calls processEndStep; a refresh_buy bus event also
 * ends the flow that way.
 */
package com.talvedor.pay.ui.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.pay.R;
import com.talvedor.pay.databinding.PayActivityVipBinding;
import com.talvedor.pay.vm.PayViewModel;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.pay.vo.PayResult;
import com.talvedor.pay.vo.WxOrderVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@AndroidEntryPoint
public class PayVipActivity extends Hilt_PayVipActivity {


    public ObservableField<Integer> payWay = new ObservableField<>();

    PayVm payVm;

    public String totalMoney;
    public String orderSn;

    /**
     * Read from the isCoin extra. A coin purchase sends WeChat an empty extData and skips the
     * success page after Alipay.
     */
    private boolean isCoin = false;

    /**
     * true selects WeChat Pay and false selects Alipay.
     */
    private boolean payByWx = false;


    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_vip;
    }

    @Override
    public PayViewModel getmViewModel() {
        return new ViewModelProvider(this).get(PayViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("订单支付中心");
        mBinding.setViewmodel(mViewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalMoney = getIntent().getStringExtra("orderAm");
        orderSn = getIntent().getStringExtra("orderSn");
        isCoin = getIntent().getBooleanExtra("isCoin", false);
        mBinding.tvTotalmoney.setText("¥" + totalMoney);
        payVm = new ViewModelProvider(this).get(PayVm.class);

        // The label starts on Alipay; the two row listeners below switch both checkboxes and this
        // label together.
        mBinding.orderpay.setText("支付宝支付 ¥" + totalMoney);

        mBinding.orderpay.setOnClickListener(v -> {
            HashMap<String, String> stringHashMap = new HashMap<>();
            stringHashMap.put("orderSn", orderSn);
            payByWx = mBinding.checkboxWx.isChecked();
            // The request's payType is "0" for WeChat and "1" for Alipay.
            if (payByWx) {
                stringHashMap.put("payType", "0");
            } else {
                stringHashMap.put("payType", "1");
            }
            mViewModel.getOrderPayString(stringHashMap);
        });

        // Replaces the text set above, so the total field ends up showing the bare amount without
        // the ¥ sign.
        mBinding.tvTotalmoney.setText(totalMoney);

        mBinding.rlZfb.setOnClickListener(v -> {
            mBinding.checkboxZfb.setChecked(true);
            mBinding.checkboxWx.setChecked(false);
            mBinding.orderpay.setText("支付宝支付 ¥" + totalMoney);
        });
        mBinding.rlWx.setOnClickListener(v -> {
            mBinding.checkboxZfb.setChecked(false);
            mBinding.checkboxWx.setChecked(true);
            mBinding.orderpay.setText("微信支付 ¥" + totalMoney);
        });


        // Starts the countdown as soon as the screen is created, before any payment request.
        timer();
    }

    /**
     * Builds a WeChat PayReq from the server's order fields and hands it to the WeChat app; the
     * result of this payment is not handled in this method.
     */
    private void processWx(WxOrderVo wxOrderVo) {
        IWXAPI api = WXAPIFactory.createWXAPI(PayVipActivity.this, ThiredPartConfig.WxAppid);
        api.registerApp(ThiredPartConfig.WxAppid);
        PayReq req = new PayReq();
        req.appId = wxOrderVo.appid;
        req.partnerId = wxOrderVo.partnerid;
        req.prepayId = wxOrderVo.prepayid;
        req.nonceStr = wxOrderVo.noncestr;
        req.timeStamp = wxOrderVo.timestamp;
        // WeChat's app-payment SDK expects this fixed package value.
        req.packageValue = "Sign=WXPay";

        // extData comes back with the WeChat result; coin purchases send it empty, other orders
        // carry the order number.
        if (isCoin) {
            req.extData = "";
        } else {
            req.extData = orderSn;
        }
        req.sign = wxOrderVo.sign;
        api.sendReq(req);
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread and the result map is
     * handed back through mHandler.
     */
    private void processAliPay(String alipay_str) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(PayVipActivity.this);
            Map<String, String> result = alipay.payV2(alipay_str, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static final int SDK_PAY_FLAG = 1;

    /**
     * Built with the no-argument constructor while the activity is constructed, so handleMessage
     * runs on the main thread, where the toasts, finish and routing happen.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToastUtils.showShort("支付成功");
                        processEndStep();
                        finish();
                        // Non-coin orders open the order success container page with the order
                        // number as ParamTrans. finish only schedules teardown, so this navigation
                        // still runs.
                        if (!isCoin) {
                            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                    .withString("ParamTrans", orderSn)
                                    .withString("pageUnicode", "/ORDER/order_pay_success/fish/")
                                    .navigation();
                        }
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtils.showShort("支付结果确认中");
                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            ToastUtils.showShort("支付失败");
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Shared end of a successful payment: posts 2 on the buystate bus, finishes open
     * CommonWebActivity instances, and finishes this screen.
     */
    private void processEndStep() {
        LiveEventBus.get("buystate").post(2);
        ActivityUtils.finishActivity(CommonWebActivity.class);
        this.finish();
    }

    /**
     * interval emits 0, 1, 2… once a second from subscription. take stops after 1800 items, and
     * map turns them into the remaining seconds 1800 down to 1. After the last tick onComplete
     * shows a timeout toast, and the screen stays open.
     */
    private void timer() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(1800)
                .map(aLong -> 1800 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // For example, 1800 gives 30 and 0 and shows 00:30:00, while 65 gives 1
                        // and 5 and shows 00:01:05. Single-digit parts get a leading zero, and the
                        // hours part is always 00.
                        int mm = (int) (aLong / 60);
                        int ss = (int) (aLong % 60);
                        String minute = String.valueOf(mm).length() == 2 ? String.valueOf(mm) : "0" + mm;
                        String second = String.valueOf(ss).length() == 2 ? String.valueOf(ss) : "0" + ss;
                        mBinding.tvTimer.setText("支付剩余时间:  " + "00:" + minute + ":" + second);

                    }

                    @Override
                    public void onError(Throwable e) { }

                    @Override
                    public void onComplete() {
                        ToastUtils.showShort("超时未支付");
                    }
                });
    }

    /**
     * Stored in onSubscribe so that onDestroy can stop the countdown and it no longer updates this
     * screen's views.
     */
    private Disposable disposable;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }

    @Override
    public void initObserver() {
        // A null value means a business error and is ignored. The channel is the one recorded
        // when the button was tapped, not the checkbox state when the response arrives.
        mViewModel.OrderLv.observe(this, wxOrderVo -> {
            if (wxOrderVo != null) {
                if (!payByWx) {
                    processAliPay(wxOrderVo.alipayStr);
                } else {
                    processWx(wxOrderVo);
                }
            }
        });

        // Any post on refresh_buy while this screen observes it ends the flow the same way as a
        // successful Alipay result.
        LiveEventBus.get("refresh_buy")
                .observe(this, o -> {
                    processEndStep();
                });
    }

}
