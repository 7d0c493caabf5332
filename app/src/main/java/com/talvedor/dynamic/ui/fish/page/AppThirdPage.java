/*
 * Builds a page of two entries: a SearchBarCard with default extension options, and a
 * NitTabBlockVo tab block marked as the main block. init and setPageParam do nothing, so each call
 * produces the same configuration.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppThirdPage implements NitPageProviderService {
    @Override
    public void init(Context content) {
    }

    @Override
    public void setPageParam(Object param) {
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions mPageOptions = new PageOptions();

        CommonApiData mSearchItemData = new CommonApiData();
        mSearchItemData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mDevide = 0;
        // Card type 1 with mDevide 0, like the home page's search bar but without its style or app
        // scope.
        apiOptions.mCardType = 1;
        apiOptions.mUniqueName = "SearchBarCard";
        mSearchItemData.itemApiOptions = apiOptions;

        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        apiOptions.cardExtensOptions = cardExtensOptions;

        mPageOptions.mItemListOptions.add(mSearchItemData);

        CommonApiData mItemData1 = new CommonApiData();
        mItemData1.mType = "block_tab";
        // No tab entities are added to this block here, unlike the search result page, which fills
        // mBlockEntity with four tabs.
        BlockTabApiOptions blockApiOptions = new BlockTabApiOptions();
        blockApiOptions.mUniqueName = "NitTabBlockVo";
        blockApiOptions.isMainBlock = 1;
        mItemData1.itemApiOptions = blockApiOptions;
        mPageOptions.mItemListOptions.add(mItemData1);

        return mPageOptions;
    }
}
