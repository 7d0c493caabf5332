package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vo.OrderStatusNumVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * “我的”页的订单入口：全部订单和待付款、待发货、待收货、待评价四个状态，角标是各状态的订单数
 * （order.orderNum，参数取 mSubmitParam）。订单列表关闭时发 updateOrderCount，这里重新取数
 */
public class OrderStvCard extends BaseCardVo<OrderStatusNumVo> implements CardMarkService {
    public ObservableField<OrderStatusNumVo> numFiled = new ObservableField<>();
    private final Observer<Object> refreshOb = o -> loadNum();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        mRepParamMap.putAll(mDefcardApiOptions.mSubmitParam);
        LiveEventBus.get("updateOrderCount").observeForever(refreshOb);
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_stv_layout;
    }

    @Override
    public Class ProviderVmClass() {
        return OrderCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((OrderService) service).orderNum(mRepParamMap);
    }

    @Override
    public OrderStatusNumVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(OrderStatusNumVo data) {
        loadNum();
    }

    private void loadNum() {
        if (mNitcommonCardViewModel == null) {
            return;
        }
        mNitcommonCardViewModel.acFun(ProviderServiceFunCommand(), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof OrderStatusNumVo) {
                        numFiled.set((OrderStatusNumVo) o);
                    }
                });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        LiveEventBus.get("updateOrderCount").removeObserver(refreshOb);
    }

    /**
     * 打开订单列表的第 index 个标签（0 全部）
     */
    public void toOrderList(int index) {
        ARouter.getInstance()
                .build("/ORDER/order_list_activity")
                .withInt("o_index", index)
                .navigation();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
