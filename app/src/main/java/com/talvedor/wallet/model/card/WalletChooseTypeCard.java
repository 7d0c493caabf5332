/*
 * Card model for the record type filter. It supplies its layout and keeps the chosen type in an
 * observable field that the radio click handler updates. It fetches nothing and provides no card
 * view model or service command.
 */
package com.talvedor.wallet.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.wallet.R;

/**
 * 钱包明细的类型筛选：全部（0）、直播、分享、充值等，选中的类型记在 type
 */
public class WalletChooseTypeCard extends BaseCardVo implements CardMarkService {
    /**
     * Starts at 0, and observers see each new value passed to onRadioClick.
     */
    public ObservableField<Integer> type = new ObservableField<>(0);

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            // Any options type other than CardApiOptions fails the cast; null gets defaults.
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.wallet_choose_type;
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

    public void onRadioClick(View view, int type) {
        // The view argument is ignored; only the int reaches the field.
        this.type.set(type);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
