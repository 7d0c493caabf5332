/*
 * Shows the goods of one order, fetched by the orderSn in the submit params, and keeps them in
 * goodsField for the layout. onDataFetch ignores its argument and sends getOrderGoodsByOrderSn.
 * resume calls it with null to refetch, so the rows follow status changes made elsewhere on the
 * page.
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
import com.talvedor.order.vo.OrderGoodsVo;

import java.util.HashMap;

/**
 * 一个订单的商品（order.getOrderGoodsByOrderSn），已完成的订单每件商品可去评价
 */
public class OrderDetailGoodCard2 extends BaseCardVo<OrderGoodsVo> implements CardMarkService {
    /**
     * Replaced only by an OrderGoodsVo reply; any other reply, including null, leaves the previous
     * goods in place.
     */
    public ObservableField<OrderGoodsVo> goodsField = new ObservableField<>();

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
        return R.layout.order_detail_recycle_good2;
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
    public OrderGoodsVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(OrderGoodsVo data) {
        // Returns early when orderSn or the view model is missing, which also makes resume do
        // nothing in that state.
        if (orderSn() == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        mNitcommonCardViewModel.acFun(service -> service.getOrderGoodsByOrderSn(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof OrderGoodsVo) {
                        goodsField.set(o);
                    }
                });
    }

    /**
     * 回到详情或确认收货后按订单的新状态显示去评价
     */
    @Override
    public void resume() {
        onDataFetch(null);
    }

    /**
     * Read on every call rather than cached, so the current submit params are always used.
     */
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
