/*
 * Describes the category page as a PageOptions holding one navigation card, AppCatgreatyNavCard,
 * with status-bar processing switched on.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 89点第二页（/APP/second_page/dot/）：分类导航
 */
public class AppSecondPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Set here but not in AppFirstPage, so only this page of the two asks for status-bar
        // handling.
        pageOptions.isProcessStatusBar = true;
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions navOptions = new CardApiOptions();
        navOptions.mUniqueName = "AppCatgreatyNavCard";
        // Each call builds new options, so changing these values affects only pages created
        // afterwards.
        navOptions.scope = 2;
        navOptions.style = 1;
        commonApiData.itemApiOptions = navOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
