/*
 * Card behind the purchase popup. BindApiOptions stores the options, onDataFetch copies three
 * display values out of their submit parameters, and the observable fields feed the layout. toPay
 * sends a subset of those parameters as the order request. A reply that is an RstVo closes the
 * popup through an event and opens the route with the order number and the shown amount.
 */
package com.talvedor.pay.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vm.PayVm;

import java.util.HashMap;

/**
 * 活动、商品的购买弹窗：图片、价格、标题取 mSubmitParam，选微信或支付宝后下单（order.activityAddOrder），再去收银台支付
 */
public class PayActiveDialogCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> imgField = new ObservableField<>();
    public ObservableField<String> moneyField = new ObservableField<>();
    public ObservableField<String> titleField = new ObservableField<>();
    /**
     * 1 微信 2 支付宝
     */
    public ObservableField<Integer> payWay = new ObservableField<>(1);

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            // Any non-null argument is cast, so one that is not a CardApiOptions throws
            // ClassCastException; null is replaced by new, empty options.
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.pay_active_choose_card;
    }

    @Override
    public Class ProviderVmClass() {
        return PayVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
        // The data argument is ignored; the shown values come only from mSubmitParam.
        imgField.set(mDefcardApiOptions.mSubmitParam.get("img"));
        moneyField.set(mDefcardApiOptions.mSubmitParam.get("money"));
        titleField.set(mDefcardApiOptions.mSubmitParam.get("title"));
    }

    public void onCheckClick(View view, int way) {
        // Stored as given, with no check against the two documented values.
        payWay.set(way);
    }

    /**
     * 通知所在页面关掉弹窗
     */
    public void onClosePop() {
        String pageCode = mDefcardApiOptions.mSubmitParam.get("mRunPageCode");
        // A missing or empty code sends nothing, and a non-numeric one makes Integer.parseInt
        // throw NumberFormatException.
        if (!TextUtils.isEmpty(pageCode)) {
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("closePayCard")
                    .withType(1)
                    .withPageCode(Integer.parseInt(pageCode))
                    .create());
        }
    }

    /**
     * 下单，拿到订单号后去收银台
     */
    public void toPay() {
        HashMap<String, String> map = new HashMap<>();
        // Only keys with a non-null value are copied; if activityId is absent, the request carries
        // just goodsId and uid.
        for (String key : new String[]{"goodsId", "uid", "activityId"}) {
            if (mDefcardApiOptions.mSubmitParam.get(key) != null) {
                map.put(key, mDefcardApiOptions.mSubmitParam.get(key));
            }
        }
        mNitcommonCardViewModel.acFun(service -> service.activityAddOrder(map), PayService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // Anything other than an RstVo leaves the popup open and does not navigate.
                    if (o instanceof RstVo) {
                        onClosePop();
                        // The amount passed on is the text shown in moneyField, not a value from
                        // the reply.
                        ARouter.getInstance()
                                .build("/PAY/pay_yuerquan")
                                .withString("orderSn", o.orderSn)
                                .withString("orderAm", moneyField.get())
                                .navigation();
                    }
                });
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
