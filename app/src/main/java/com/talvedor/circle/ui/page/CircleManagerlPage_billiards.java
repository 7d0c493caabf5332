/*
 * Returns a page of two card entries that share the key "CircleManagerHeadCardVo" and differ only
 * in style, 0 first and 1 second. No block list or tab block is added, and neither entry sets
 * isMainBlock.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 圈管理
 */
public class CircleManagerlPage_billiards implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleManagerHeadCardVo";
        cardApiOptions.style=0;

        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CircleManagerHeadCardVo";
        // Same key as the first card but with style 1, so the key appears twice in the list and
        // the two entries are told apart only by style.
        cardApiOptions2.style=1;

        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);


        // init and setPageParam hold nothing, so every call returns an equal two-entry page.
        return pageOptions;
    }
}
