/*
 * Builds the account home page as a single card named AccountFunCardVo. Unlike the other account
 * pages it adds no CommonHeadUtils header, so the card is the first and only entry. Page
 * parameters are ignored.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountIndexPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object pageParam) {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // scope is set to 0 explicitly, while card options in the other pages use scopes 1, 5 and
        // 6.
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "AccountFunCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(commonApiData);
        return options;
    }
}
