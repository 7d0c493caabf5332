/*
 * A card that picks its layout by style and keeps the chosen type in an observable field. On
 * submit it sends that type with a typed reason to OrderService.applyRefund through the card view
 * model. choose() is bound to the choice layout, while submit() reads the reason from the apply
 * layout's binding, so submit() needs the card inflated with style 1. A non-null response finishes
 * whatever activity is on top.
 */
package com.talvedor.order.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.databinding.OrderAfterApplyBinding;
import com.talvedor.order.vm.card.OrderCardVm;

import java.util.HashMap;

/**
 * 退货/售后：选择换货、退货或退款（1、2、3），style 1 时再填写原因提交 order.applyRefund
 */
public class AfterServiceChooseCard extends BaseCardVo implements CardMarkService {
    /**
     * Starts at 0 until choose() sets it. submit() sends the current value as a string, for
     * example "0" if choose() never ran.
     */
    public ObservableField<Integer> type = new ObservableField<>(0);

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
        // Style 1 selects the apply layout that submit() casts its binding to; every other style
        // gets the choice layout.
        if (mDefcardApiOptions.style == 1) {
            return R.layout.order_after_apply;
        }
        return R.layout.order_after_choose;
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

    public void choose(int type) {
        this.type.set(type);
    }

    public void submit() {
        // The cast holds only when getItemLayout() returned order_after_apply, that is, when style
        // is 1.
        String reason = ((OrderAfterApplyBinding) mCardViewbinding).edReason.getText().toString();
        // An empty or blank-free empty reason stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.showShort("请填写申请原因");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // orderSn comes from mSubmitParam, so the options given to BindApiOptions must carry it.
        map.put("orderSn", mDefcardApiOptions.mSubmitParam.get("orderSn"));
        map.put("type", String.valueOf(type.get()));
        map.put("reason", reason);
        mNitcommonCardViewModel.acFun(service -> service.applyRefund(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // A null result leaves the screen open. Any non-null result closes the top
                    // activity, which need not be the one that started the request.
                    if (o != null) {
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
