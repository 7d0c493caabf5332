/*
 * Builds the account settings page as a fixed list of two items: the shared "设置" header, then the
 * AccountSettingCardVo card. It matches the other settings builder except for the card scope.
 */
package com.talvedor.account.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_dot implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        CommonApiData headCardData = new CommonApiData();
        headCardData.mType = "card";
        CardApiOptions headCardOptions = new CardApiOptions<>();
        // Scope 8 is the only value that differs from the other settings page, which uses scope 2.
        headCardOptions.scope=8;
        headCardOptions.mUniqueName = "AccountSettingCardVo";
        headCardData.itemApiOptions = headCardOptions;
        pageOptions.mItemListOptions.add(headCardData);
        return pageOptions;
    }
}
