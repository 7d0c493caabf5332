/*
 * Card that picks one of three layouts from the bound options' style and holds the selected
 * payment way in an observable field. It has no view model and no service command, and it does
 * nothing with fetched data.
 */
package com.talvedor.pay.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;

/**
 * 选择支付方式：微信（1）或支付宝（2），支付参数在 PayCardApiOptions 里；style 1 是弹窗样式，2 是简版
 */
public class PayChooseCard extends BaseCardVo implements CardMarkService {
    /**
     * Starts at 1, so one option is already selected before any tap.
     */
    public ObservableField<Integer> payWay = new ObservableField<>(1);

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
        // Relies on BindApiOptions having set the options first. For example, style 2 gives
        // pay_pop_card, while 0 or 3 fall to pay_payway_card.
        switch (mDefcardApiOptions.style) {
            case 1:
                return R.layout.pay_payway_card_dialog;
            case 2:
                return R.layout.pay_pop_card;
            default:
                return R.layout.pay_payway_card;
        }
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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    public void onCheckClick(int way) {
        // Any int is stored as given.
        payWay.set(way);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
