package com.talvedor.order.ui.card;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.databinding.OrderRefundApplyBinding;
import com.talvedor.order.vm.card.OrderCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 申请退款：填写原因后提交 order.applyRefund，成功后关闭本页并刷新订单列表；不受理时提示后台的说明
 */
public class OrderRefundApplyCard extends BaseCardVo implements CardMarkService {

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
        return R.layout.order_refund_apply;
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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    private String orderSn() {
        return mDefcardApiOptions.mSubmitParam.get("orderSn");
    }

    public void submit() {
        String reason = ((OrderRefundApplyBinding) mCardViewbinding).edReason.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.showShort("请填写退款原因");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        map.put("reason", reason);
        mNitcommonCardViewModel.acFun(service -> service.applyRefund(map), OrderService.class, ThiredPartConfig.testServeUrl,
                        error -> ToastUtils.showShort(error != null ? ((Resource) error).message : "网络错误"))
                .observeForever(o -> {
                    if (o != null) {
                        ToastUtils.showShort("退款申请已提交");
                        LiveEventBus.get("refreshOrderList").post("");
                        ActivityUtils.getTopActivity().finish();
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
