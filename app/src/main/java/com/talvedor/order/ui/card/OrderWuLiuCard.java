package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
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
import com.talvedor.order.vo.LogisticeVo;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 物流轨迹（pay.wuliu），订单号取 mSubmitParam 的 orderSn 或页面的 ParamTrans
 */
public class OrderWuLiuCard extends BaseCardVo<LogisticeVo> implements CardMarkService {
    public ItemBinding<LogisticeVo.DataBean> itemBinding = ItemBinding.of(BR.item, R.layout.order_item_logistics);
    public ObservableList<LogisticeVo.DataBean> wuliuList = new ObservableArrayList<>();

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
        return R.layout.order_wuliu_recycle;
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
        String orderSn = mDefcardApiOptions.mSubmitParam.get("orderSn");
        if (orderSn == null) {
            Object param = ActivityUtils.getTopActivity().getIntent().getSerializableExtra("ParamTrans");
            orderSn = param instanceof String ? (String) param : null;
        }
        if (orderSn == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn);
        mNitcommonCardViewModel.acFun(service -> service.wuliu(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof LogisticeVo && o.getData() != null) {
                        wuliuList.clear();
                        wuliuList.addAll(o.getData());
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
