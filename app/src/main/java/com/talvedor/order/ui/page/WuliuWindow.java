/*
 * Builds the page configuration for the logistics screen: a common header titled 物流信息, then the
 * OrderDetailInfoCard and OrderWuLiuCard cards, added to mItemListOptions in that order. Both
 * cards use card type 0 and mDevide 0.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class WuliuWindow implements NitPageProviderService {
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("物流信息"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions;
        cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "OrderDetailInfoCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        // A second CommonApiData and CardApiOptions pair is created here because the first pair is
        // already held by mItemListOptions; reusing it and changing mUniqueName would rename the
        // detail card as well.
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions1;
        cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "OrderWuLiuCard";
        cardApiOptions1.mCardType = 0;
        cardApiOptions1.mDevide = 0;
        commonApiData1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApiData1);
        return pageOptions;
    }
    /**
     * init and setPageParam are empty, so this page ignores the context and any parameter it is
     * given.
     */
    public void init(Context context) {

    }

    public void setPageParam(Object o) {

    }
}
