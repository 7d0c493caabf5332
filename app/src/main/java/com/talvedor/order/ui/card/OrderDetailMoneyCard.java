/*
 * Shows the amounts of one order. onDataFetch sends the order key values request with the orderSn
 * from the submit params and stores an OrderMoneyVo reply in moneyField for the layout. The passed
 * data is ignored, and there is no resume override, so the amounts load only when the card's data
 * is fetched.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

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
 * 订单详情的金额：商品总价、运费、优惠、鱼豆豆抵扣和实付款（order.getOrderDetailByOrderSn）
 */
public class OrderDetailMoneyCard extends BaseCardVo<OrderMoneyVo> implements CardMarkService {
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
        return R.layout.order_detail_money_info;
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
        // Returns before any request when orderSn or the view model is missing; moneyField then
        // stays empty.
        if (orderSn() == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        mNitcommonCardViewModel.acFun(service -> service.getOrderKeyValues(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // Only an OrderMoneyVo reply is kept; a null or other reply leaves the
                    // previous amounts shown.
                    if (o instanceof OrderMoneyVo) {
                        moneyField.set(o);
                    }
                });
    }

    private String orderSn() {
        return mDefcardApiOptions.mSubmitParam.get("orderSn");
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
