/*
 * Lists the key-value rows of one order. It requests the order key values for the orderSn in the
 * submit params and copies the reply's orderArray into infoList, which itemBinding renders as one
 * row per entry. The argument to onDataFetch is ignored and getMemoryData gives nothing, so each
 * fetch goes to the server.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vo.OrderKVVo;
import com.talvedor.order.vo.OrderMoneyVo;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 订单详情的信息列表：订单号、下单时间、支付方式等（order.getOrderDetailByOrderSn 的 orderArray），每行可复制
 */
public class OrderDetailInfoCard extends BaseCardVo<OrderMoneyVo> implements CardMarkService {
    /**
     * Every row uses the same row layout, bound to the item variable.
     */
    public ItemBinding<OrderKVVo> itemBinding = ItemBinding.of(BR.item, R.layout.order_detail_item_info);
    public ObservableList<OrderKVVo> infoList = new ObservableArrayList<>();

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
        return R.layout.order_detail_recycle_info;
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
        // Without an orderSn or a view model the list stays as it was.
        if (orderSn() == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        mNitcommonCardViewModel.acFun(service -> service.getOrderKeyValues(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // A reply without orderArray, or of another type, leaves the rows unchanged
                    // instead of clearing them.
                    if (o instanceof OrderMoneyVo && o.orderArray != null) {
                        // Cleared before adding so a repeated fetch replaces the rows rather than
                        // duplicating them: 5 rows followed by a reply of 5 still shows 5.
                        infoList.clear();
                        infoList.addAll(o.orderArray);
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
