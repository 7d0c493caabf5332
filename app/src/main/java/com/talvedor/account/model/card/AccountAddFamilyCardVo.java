/*
 * Renders the add-family-member card with the account_add_family layout and, on its add action,
 * opens /ACCOUNT/add_my_family while passing along the page code of the page hosting this card. It
 * loads no data and has no view model, service command or events.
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
 * 添加家庭成员：打开 /ACCOUNT/add_my_family，带上本页的 mRunPageCode 以便保存后刷新列表
 */
public class AccountAddFamilyCardVo extends BaseCardVo implements CardMarkService {
    /**
     * A null argument falls back to a new CardApiOptions, leaving mDefcardApiOptions non-null. A
     * non-null argument that is not a CardApiOptions fails the cast.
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
        return R.layout.account_add_family;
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
     * Sends the inherited mRunPageCode as an int extra under the key of the same name. A tap on
     * the card body does nothing, because onItemClick is empty.
     */
    public void onAddClick() {
        ARouter.getInstance().build("/ACCOUNT/add_my_family").withInt("mRunPageCode", mRunPageCode).navigation();
    }
}
