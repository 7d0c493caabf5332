/*
 * Describes the home page as data rather than views: getPageOptions returns a PageOptions listing
 * a search bar card followed by a dynamic-content block list. DotHomeActivity.pageFragment reads
 * this and passes it to the shared container fragment.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 89点首页（/APP/first_page/dot/）：搜索栏，下面是动态列表
 */
public class AppFirstPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        // A fresh PageOptions on every call, so callers never share one list.
        PageOptions pageOptions = new PageOptions();
        CommonApiData searchData = new CommonApiData();
        searchData.mType = "card";
        CardApiOptions searchOptions = new CardApiOptions();
        searchOptions.mDevide = 0;
        searchOptions.mCardType = 1;
        searchOptions.mAppScope = "/dot/";
        searchOptions.mUniqueName = "SearchBarCard";
        searchOptions.cardExtensOptions = new CardExtensOptions();
        searchData.itemApiOptions = searchOptions;
        // Added first, so the search card comes before the list in mItemListOptions.
        pageOptions.mItemListOptions.add(searchData);

        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.mUniqueName = "NitDynamicListBlockVo";
        // Adds t=dynamic to the block request parameters.
        listOptions.mBlockReqParam.put("t", "dynamic");
        // Marks this list as the main block with the value 1.
        listOptions.isMainBlock = 1;
        listData.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(listData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
