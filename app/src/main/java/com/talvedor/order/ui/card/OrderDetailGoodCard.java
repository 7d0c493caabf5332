/*
 * Lists an order's goods grouped by store. storeList holds one OrderStoreVo per store, and
 * itemBinding asks each entry for its own row layout. The card requests nothing itself, and
 * getMemoryData supplies nothing, so the list fills only from data handed to onDataFetch.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderStoreVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 订单的商品按店铺分组显示（每个店铺一个 OrderStoreVo）
 */
public class OrderDetailGoodCard extends BaseCardVo<java.util.List<OrderStoreVo>> implements CardMarkService {
    /**
     * The row layout is chosen per item through getItemLayout, so store entries can use different
     * layouts; each one is bound to the item variable.
     */
    public ItemBinding<OrderStoreVo> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, item.getItemLayout()));
    public ObservableList<OrderStoreVo> storeList = new ObservableArrayList<>();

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
        return R.layout.order_detail_recycle_good;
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
    public java.util.List<OrderStoreVo> getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(java.util.List<OrderStoreVo> data) {
        if (data != null) {
            // Appends rather than replaces, so a second call adds the stores again after the
            // existing ones; a null list changes nothing.
            storeList.addAll(data);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
