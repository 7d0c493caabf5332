/*
 * A card with a fixed layout and no behaviour. Apart from BindApiOptions, every override returns
 * null or does nothing.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 列表上方置顶（isStick）的筛选位；用到它的页面都不给筛选项，故只是一条空白条
 */
public class FilterListSampleCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument becomes a fresh CardApiOptions. Any other argument must be a
        // CardApiOptions, or the cast throws ClassCastException.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_list_sample_card;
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

    /**
     * Taps on this card do nothing.
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
