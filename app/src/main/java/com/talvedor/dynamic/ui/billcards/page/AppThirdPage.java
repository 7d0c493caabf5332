/*
 * Supplies a minimal PageOptions: a search bar card over a main block_tab. The block_tab is given
 * no tab entities, so only the tab block's own settings apply. A new tree is built per call; init
 * and setPageParam ignore their input.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 页面使用唯一的块+卡片的方式
 * 即block_tab + 卡片
 *
 */
public class AppThirdPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //search外直接加卡片
        CommonApiData searchBar= new CommonApiData();
        searchBar.mType ="card";
        //apiOptions控件
        CardApiOptions searchBarOptions = new CardApiOptions<>();
        searchBarOptions.mDevide = 0;
        searchBarOptions.mCardType=1;
        searchBarOptions.mUniqueName ="SearchBarCard";
        searchBar.itemApiOptions = searchBarOptions;
        // Unlike the second page, the extension options keep their defaults, with no colours or
        // background flag set.
        CardExtensOptions searchBarExtensOptions = new CardExtensOptions();
        searchBarOptions.cardExtensOptions = searchBarExtensOptions;
        pageOptions.mItemListOptions.add(searchBar);

        //首页外盛大tab控件
        CommonApiData blockTab= new CommonApiData();
        blockTab.mType ="block_tab";
        //apiOptions控件
        BlockTabApiOptions topBlockTabApiOptions = new BlockTabApiOptions();
        topBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // No BlockTabEntityOptions are added, so mBlockEntity stays as constructed.
        topBlockTabApiOptions.isMainBlock = 1;
        blockTab.itemApiOptions = topBlockTabApiOptions;
        pageOptions.mItemListOptions.add(blockTab);

        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object o) {

    }
}
