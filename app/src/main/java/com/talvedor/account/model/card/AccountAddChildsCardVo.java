/*
 * Renders the add-child card with the account_add_child_0 layout and, on its add action, opens the
 * /ACCOUNT/child_auth route with no extras. It fetches no data, supplies no view model or service
 * command, and registers no events, so all its state is the bound card options.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 添加孩子：打开 /ACCOUNT/child_auth
 */
public class AccountAddChildsCardVo extends BaseCardVo implements CardMarkService {
    /**
     * A null argument gets a fresh CardApiOptions, so mDefcardApiOptions is never null after
     * binding. Any other argument must be a CardApiOptions or the cast throws ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defCardApiOptions) {
        if (defCardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else
            this.mDefcardApiOptions = (CardApiOptions) defCardApiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_add_child_0;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object datas) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
    }

    /**
     * onItemClick is empty, so this is the card's only navigating action.
     */
    public void onAddClick() {
        ARouter.getInstance().build("/ACCOUNT/child_auth").navigation();
    }
}
