package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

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
import com.talvedor.order.vo.LogisticeVo;

import java.util.HashMap;

/**
 * 订单详情里最新的一条物流（pay.wuliu），点开看全部物流
 */
public class OrderDetailWuLiuCard extends BaseCardVo<LogisticeVo> implements CardMarkService {
    public ObservableField<LogisticeVo> logisticeField = new ObservableField<>();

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
        return R.layout.order_detail_wuliu_info;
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
    public LogisticeVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(LogisticeVo data) {
        if (orderSn() == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        mNitcommonCardViewModel.acFun(service -> service.wuliu(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof LogisticeVo) {
                        logisticeField.set(o);
                    }
                });
    }

    private String orderSn() {
        return mDefcardApiOptions.mSubmitParam.get("orderSn");
    }

    public void toLogistics() {
        ARouter.getInstance()
                .build("/ORDER/logistics")
                .withString("orderSn", orderSn())
                .navigation();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
