/*
 * Placeholder card that keeps a card slot filled when no real card can be built: it binds its
 * options and supplies its own layout. It has no view model class, no service command and no
 * cached data, and it ignores data fetches and clicks.
 */
package com.talvedor.common.model.card;

import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 名称找不到时 ModelManager 给出的占位 card，mTitle 说明原因
 */
public class Sys_NoFindCardVo extends BaseCardVo<Object> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Options that are not a CardApiOptions are replaced by a fresh default one, so
        // mDefcardApiOptions is never left null here.
        mDefcardApiOptions = itemApiOptions instanceof CardApiOptions ? (CardApiOptions) itemApiOptions : new CardApiOptions();
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_nofind_card;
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

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
