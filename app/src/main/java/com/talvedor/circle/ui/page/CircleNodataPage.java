/*
 * Builds a page with a white background, a common header entry titled "无浏览" from CommonHeadUtils,
 * and one card keyed "CircleNoDataCardVo". The header is added before the card, so it comes first
 * in mItemListOptions.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * 无数据页面
 */
public class CircleNodataPage implements NitPageProviderService {




    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // pageBacStr takes a hex colour string, and "#ffffff" is white.
        pageOptions.pageBacStr="#ffffff";
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("无浏览"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        // This card uses CardBarApiOptions but sets no stvModel; only the key, style 1 and
        // isMainBlock 0 are given.
        CardBarApiOptions cardApiOptions = new CardBarApiOptions();
        cardApiOptions.mUniqueName = "CircleNoDataCardVo";
        cardApiOptions.style = 1;
        cardApiOptions.isMainBlock = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        return pageOptions;
    }


}
