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
import com.talvedor.order.vo.OrderPaySuccessVo;

import java.util.HashMap;

/**
 * 支付成功（鱼乐）：显示订单的收货信息（order.getAddressByOrderSn），可去订单详情；style 1 是暂存商品的订单
 */
public class OrderPaySuccessCard_fish extends BaseCardVo<OrderPaySuccessVo> implements CardMarkService {
    public ObservableField<OrderPaySuccessVo> payField = new ObservableField<>();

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
        if (mDefcardApiOptions.style == 1) {
            return R.layout.order_pay_success_fish1;
        }
        return R.layout.order_pay_success_fish;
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
    public OrderPaySuccessVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(OrderPaySuccessVo data) {
        if (orderSn() == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        mNitcommonCardViewModel.acFun(service -> service.getAddressByOrderSn(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof OrderPaySuccessVo) {
                        payField.set(o);
                    }
                });
    }

    private String orderSn() {
        return mDefcardApiOptions.mSubmitParam.get("orderSn");
    }

    public void toOrderDetail() {
        ActivityUtils.getTopActivity().finish();
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_detail/fish/")
                .withSerializable("ParamTrans", orderSn())
                .navigation();
    }

    public void toHome() {
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
