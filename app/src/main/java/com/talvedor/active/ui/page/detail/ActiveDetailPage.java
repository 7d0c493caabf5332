/*
 * Describes the activity detail page as two card entries: a "CommonBannerCard" banner followed by
 * the "ActiveDetailCardVo" detail card, each with mDevide set to 10. init and setPageParam do
 * nothing, so every call returns the same layout.
 */
package com.talvedor.active.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class ActiveDetailPage implements NitPageProviderService {


    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData banner = new CommonApiData();
        banner.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 10;
        cardApiOptions.mUniqueName = "CommonBannerCard";
        banner.itemApiOptions = cardApiOptions;
        // Added first, so the banner comes before the detail card in mItemListOptions.
        pageOptions.mItemListOptions.add(banner);

        CommonApiData activeDetailCard = new CommonApiData();
        activeDetailCard.mType = "card";

        CardApiOptions activeDetailCardOption = new CardApiOptions();
        activeDetailCardOption.mDevide = 10;
        // This unique name is the same as the simple name of the ActiveDetailCardVo class.
        activeDetailCardOption.mUniqueName = "ActiveDetailCardVo";
        activeDetailCard.itemApiOptions = activeDetailCardOption;

        pageOptions.mItemListOptions.add(activeDetailCard);

        return pageOptions;
    }


}
