/*
 * Header card for an order handed over in memory rather than fetched. getMemoryData takes
 * mTransParam when it is an OrderItemVo, and onDataFetch stores whatever it receives in orderField
 * for the layout.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;

/**
 * 打赏、旁听订单详情的头部：订单标题、状态和下单时间，订单取 mTransParam
 */
public class OrderDetailDotHeadCard extends BaseCardVo<OrderItemVo> implements CardMarkService {
    public ObservableField<OrderItemVo> orderField = new ObservableField<>();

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
        return R.layout.order_detail_dot_head;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public OrderItemVo getMemoryData() {
        // Any other type, or no transfer param at all, yields null.
        return mDefcardApiOptions.mTransParam instanceof OrderItemVo ? (OrderItemVo) mDefcardApiOptions.mTransParam : null;
    }

    @Override
    public void onDataFetch(OrderItemVo data) {
        // Sets the field even when data is null, which clears a previously shown order.
        orderField.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
