/*
 * Describes the settings page: a white background, a handled status bar, and the common header
 * built by CommonHeadUtils with the settings title. Two cards follow in order, the bound-user card
 * and then the settings card. Nothing here reads the logged-in user, so every call returns
 * equivalent options.
 */
package com.talvedor.account.ui.fish.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

@Route(path = "/ACCOUNT/AccountSettingPage_fish")
public class AccountSettingPage_fish implements NitPageProviderService{
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.pageBacStr = "#ffffff";
        mPageOptions.isProcessStatusBar = true;
        // The header is added first, so it comes before both cards in mItemListOptions.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("设置"));
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            // The two card blocks differ only in scope and mUniqueName. Neither sets mDevide or a
            // data source, so those keep their CardApiOptions defaults.
            CardApiOptions mOptions = new CardApiOptions<>();
            mOptions.scope = 9;
            mOptions.mUniqueName = "AccountBindUserCardVo";
            apiData.itemApiOptions = mOptions;
            mPageOptions.mItemListOptions.add(apiData);

        }

        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions mOptions = new CardApiOptions<>();
            mOptions.scope = 1;
            mOptions.mUniqueName = "AccountSettingCardVo";
            apiData.itemApiOptions = mOptions;
            mPageOptions.mItemListOptions.add(apiData);

        }
        return mPageOptions;
    }
}
