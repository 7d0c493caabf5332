/*
 * Recharge screen where the user picks a coin package from a three-column grid or enters a custom
 * amount, then pays with Alipay or WeChat. On load it requests up to ten goods with type "2" and
 * retType "payCoin". While editing is active, a custom amount is priced by the server and the
 * answer is written back into the chosen package. Paying creates an order from that package; when
 * rstVoMediatorLiveData delivers an order number, a pay string is requested for the checked method
 * and handed to the matching SDK. Alipay runs on a worker thread and reports back through
 * mHandler.
 */
package com.talvedor.pay.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.pay.R;
import com.talvedor.pay.databinding.PayRechargeCoinActivityBinding;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.pay.vo.PayResult;
import com.talvedor.pay.vo.WxOrderVo;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PayRechargeFishCoinActivity extends Hilt_PayRechargeFishCoinActivity {

    public ObservableField<Integer> payWay = new ObservableField<>();
    private String nowPay = "10";


    @Override
    protected int getLayoutId() {
        return R.layout.pay_recharge_coin_activity;
    }

    @Override
    public PayVm getmViewModel() {
        return new ViewModelProvider(this).get(PayVm.class);
    }

    @Override
    public void initView() {
        // The user is read once here and captured by the order click handler below.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("充值鱼豆豆", Color.BLACK);
        mBinding.setViewmodel(mViewModel);

        mBinding.rechargeRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        HashMap stringStringHashMap = new HashMap();
        Filter filter = new Filter();
        // Requests the first page of at most ten goods whose type equals "2"; retType "payCoin" is
        // the key PayConverMappingService maps to PayCoinVo.
        filter.where.put("type", new Operation("=", "2"));
        filter.limit = 10;
        filter.page = 1;

        stringStringHashMap.put("filter", GsonUtils.toJson(filter));
        stringStringHashMap.put("retType", "payCoin");
        mViewModel.getCoinList("api.php?m=goods.getListByFilter", stringStringHashMap);

        // Every change to the chosen package's price is mirrored into the amount label.
        mViewModel.choosePrice.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                mBinding.donateCoinMoney.setText(mViewModel.choosePrice.get());

            }
        });


        mViewModel.editPrice.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Edits act only while isEdit is set. An empty entry clears the label, "0" shows
                // the text without a price request, and any other value asks the server to price
                // that amount. The price request reads choosePayCoin, so a package must already be
                // chosen.
                if(mViewModel.isEdit){

                    mBinding.donateCoinMoney.setText(mViewModel.editPrice.get());
                    if(!TextUtils.isEmpty(mViewModel.editPrice.get())){
                        if("0".equals(mViewModel.editPrice.get())){

                        }else{
                            HashMap stringStringHashMap = new HashMap();
                            stringStringHashMap.put("goodsId", mViewModel.choosePayCoin.get().id);
                            stringStringHashMap.put("total_money", mViewModel.editPrice.get());
                            mViewModel.getGoodsVirtualPrice(stringStringHashMap);
                        }
                    }else{
                        mBinding.donateCoinMoney.setText("");
                    }
                }
            }
        });

        // Nothing happens until a package is chosen. The order uses the package's current price
        // and corn, which a custom-amount response may have overwritten, so custom amounts go
        // through the same path as presets.
        mBinding.orderpay.setOnClickListener(view -> {
            if (mViewModel.choosePayCoin.get() == null) {
                return;
            }
            HashMap orderParamMap = new HashMap();
            orderParamMap.put("uid", userInfoVo.uid);
            orderParamMap.put("orgId", userInfoVo.major_orgid);
            orderParamMap.put("orderType", "2");
            orderParamMap.put("total_money", mViewModel.choosePayCoin.get().price);
            orderParamMap.put("goodsId", mViewModel.choosePayCoin.get().id);
            orderParamMap.put("corn", mViewModel.choosePayCoin.get().corn);
            mViewModel.twoOrder(orderParamMap);

        });

        // Row and checkbox taps each leave exactly one method checked; getPayData uses WeChat when
        // checkboxWx is checked and Alipay otherwise.
        mBinding.rlZfb.setOnClickListener(view -> {
            mBinding.checkboxZfb.setChecked(true);
            mBinding.checkboxWx.setChecked(false);
        });

        mBinding.rlWx.setOnClickListener(view -> {
            mBinding.checkboxZfb.setChecked(false);
            mBinding.checkboxWx.setChecked(true);
        });

        mBinding.checkboxZfb.setOnClickListener(view -> {
            mBinding.checkboxZfb.setChecked(true);
            mBinding.checkboxWx.setChecked(false);
        });

        mBinding.checkboxWx.setOnClickListener(view -> {
            mBinding.checkboxZfb.setChecked(false);
            mBinding.checkboxWx.setChecked(true);
        });
    }


    /**
     * Message tag for the Alipay result posted from the worker thread.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created during activity construction on the main thread, so it is bound to the main looper
     * and handleMessage can show toasts and finish the activity.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    // msg.obj is the map returned by payV2. Status "8000" shows a pending toast
                    // and keeps the screen open, and any status other than "9000" or "8000" is
                    // reported as a failure.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showShort("支付成功");
                        finish();

                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        ToastUtils.showShort("支付结果确认中");

                    } else {
                        ToastUtils.showShort("支付失败");
                    }
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * Registers the configured app id, copies the prepay fields and signature from the order into
     * a PayReq with the fixed packageValue "Sign=WXPay", and sends the request.
     */
    private void processWx(WxOrderVo wxOrderVo) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, ThiredPartConfig.WxAppid);
        iwxapi.registerApp(ThiredPartConfig.WxAppid);
        PayReq request = new PayReq();
        request.appId = wxOrderVo.appid;
        request.partnerId = wxOrderVo.partnerid;
        request.prepayId = wxOrderVo.prepayid;
        request.nonceStr = wxOrderVo.noncestr;
        request.timeStamp = wxOrderVo.timestamp;
        request.packageValue = "Sign=WXPay";
        request.extData = "";
        request.sign = wxOrderVo.sign;
        iwxapi.sendReq(request);

    }

    /**
     * payV2 blocks until the payment flow returns, so it runs on its own thread; the result map
     * goes back through mHandler tagged SDK_PAY_FLAG.
     */
    private void processAliPay(final String aliStr) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(this);
            Map<String, String> result = alipay.payV2(aliStr, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {
        mViewModel.mServerLiveData.observe(this, o -> {
        });

        // Each non-null order response starts payment for its orderSn.
        mViewModel.rstVoMediatorLiveData.observe(this, rstVo -> {
            if (rstVo != null) {
                getPayData(rstVo.orderSn);
            }
        });

        // Price answer for a custom amount. The returned total_money replaces the chosen package's
        // price and the typed amount becomes its corn, so the next order click submits these
        // values. For example, typing 25 sets corn to "25".
        mViewModel.moneyCoinLiveData.observe(this, rstVo -> {
            if (rstVo != null) {
                mViewModel.choosePayCoin.get().price = rstVo.total_money;
                mViewModel.choosePayCoin.get().corn=mViewModel.editPrice.get();
                mBinding.donateCoinMoney.setText(rstVo.total_money);
            }
        });
    }

    /**
     * payType is "0" for WeChat and "1" for Alipay, based on checkboxWx at request time. payByWx
     * is captured so the later callback uses the same method even if the checkboxes change.
     */
    private void getPayData(String orderSn) {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("orderSn", orderSn);
        boolean payByWx = mBinding.checkboxWx.isChecked();
        if (payByWx) {
            stringStringHashMap.put("payType", "0");
        } else {
            stringStringHashMap.put("payType", "1");
        }
        // When WeChat is chosen, the whole response object is passed to processWx as a WxOrderVo.
        mViewModel.getOrderPayString(stringStringHashMap).observe(this, orderPayVo -> {
            if (orderPayVo != null) {
                if (!payByWx) {
                    processAliPay(orderPayVo.alipayStr);
                } else {
                    processWx(orderPayVo);
                }
            }
        });
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();
    }
}
