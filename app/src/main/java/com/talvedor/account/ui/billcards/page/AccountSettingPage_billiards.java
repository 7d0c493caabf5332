/*
 * Builds the account settings page as a fixed list of two items. The first is the shared header
 * from CommonHeadUtils with the title "设置". The second is a settings card with scope 2.
 */
package com.talvedor.account.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_billiards implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The shared header item goes first, ahead of the settings card.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        CommonApiData headCardData = new CommonApiData();
        headCardData.mType = "card";
        CardApiOptions headCardOptions = new CardApiOptions<>();
        headCardOptions.scope=2;
        headCardOptions.mUniqueName = "AccountSettingCardVo";
        headCardData.itemApiOptions = headCardOptions;
        pageOptions.mItemListOptions.add(headCardData);
        return pageOptions;
    }
}
