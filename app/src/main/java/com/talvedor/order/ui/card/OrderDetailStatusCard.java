/*
 * Top card of an order detail page. It fetches the order key values for the submit-param orderSn
 * into moneyField and fetches them again on resume. It offers the layout two actions: payOrder
 * routes to the payment page with the orderSn and pay money, and onFinish closes the top activity.
 * The style option picks one of three layouts.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vo.OrderMoneyVo;

import java.util.HashMap;

/**
 * 订单详情头部：订单状态、待付款时的剩余时间和“立即支付”。数据按 mSubmitParam 里的 orderSn 取
 * order.getOrderDetailByOrderSn；style 1、2 换布局
 */
public class OrderDetailStatusCard extends BaseCardVo<OrderMoneyVo> implements CardMarkService {
    public ObservableField<OrderMoneyVo> moneyField = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        // style 1 and 2 each have their own layout; any other value falls back to the plain
        // header.
        switch (mDefcardApiOptions.style) {
            case 1:
                return R.layout.order_detail_head1;
            case 2:
                return R.layout.order_detail_head2;
            default:
                return R.layout.order_detail_head;
        }
    }

    @Override
    public Class ProviderVmClass() {
        return OrderCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public OrderMoneyVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(OrderMoneyVo data) {
        // Read fresh from the submit params on each call; the passed data is ignored, which lets
        // resume call this with null.
        String orderSn = mDefcardApiOptions.mSubmitParam.get("orderSn");
        if (orderSn == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn);
        mNitcommonCardViewModel.acFun(service -> service.getOrderKeyValues(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // Replies that are not OrderMoneyVo, null included, are skipped, and the last
                    // status stays shown.
                    if (o instanceof OrderMoneyVo) {
                        moneyField.set(o);
                    }
                });
    }

    /**
     * 回到详情（如申请退款后）时重新取订单状态
     */
    @Override
    public void resume() {
        onDataFetch(null);
    }

    /**
     * 去收银台，金额取实付款
     */
    public void payOrder() {
        // Before the first reply vo is null, so orderAm is sent as an empty string.
        OrderMoneyVo vo = moneyField.get();
        ARouter.getInstance()
                .build("/PAY/pay_yuerquan")
                .withString("orderSn", mDefcardApiOptions.mSubmitParam.get("orderSn"))
                .withString("orderAm", vo != null ? vo.getPay_money() : "")
                .navigation();
    }

    public void onFinish() {
        // Closes whichever activity is on top at the moment of the call.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
