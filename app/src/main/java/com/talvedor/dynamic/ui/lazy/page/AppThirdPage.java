/*
 * Builds a page configuration with the same search bar card as AppFirstPage, followed by a main
 * tab block. No tab entries are added to that block here. init and setPageParam do nothing.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppThirdPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions mCardapiOptions = new CardApiOptions();
        mCardapiOptions.mDevide = 0;
        mCardapiOptions.mCardType = 1;
        mCardapiOptions.mUniqueName = "SearchBarCard";
        commonApiData.itemApiOptions = mCardapiOptions;
        mCardapiOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData tabCommonApiData = new CommonApiData();
        tabCommonApiData.mType = "block_tab";
        // Unlike AppFirstPage, nothing is added to mBlockEntity, so this config carries no tab
        // titles or request parameters of its own.
        BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
        mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        mBlockTabApiOptions.isMainBlock = 1;
        tabCommonApiData.itemApiOptions = mBlockTabApiOptions;
        pageOptions.mItemListOptions.add(tabCommonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
