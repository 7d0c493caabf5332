/*
 * Builds the options for an about page: a header titled 关于我们, then three cards, each picked out by
 * its unique card name. Entries go into mItemListOptions in the order they are added. init and
 * setPageParam are empty, so every call returns a fresh, identical layout whatever parameter was
 * given.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountAppInfoPage implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("关于我们"));

        CommonApiData appInfo = new CommonApiData();
        appInfo.mType = "card";
        CardApiOptions appInfo_option = new CardApiOptions();
        appInfo_option.mUniqueName = "AccountAppInfoCardVo";
        appInfo.itemApiOptions = appInfo_option;
        mOptions.mItemListOptions.add(appInfo);

        CommonApiData setting = new CommonApiData();
        setting.mType = "card";
        CardApiOptions setting_option = new CardApiOptions();
        setting_option.mUniqueName = "AccountSettingCardVo";
        setting_option.scope = 5;
        setting.itemApiOptions = setting_option;
        mOptions.mItemListOptions.add(setting);

        CommonApiData copyRight = new CommonApiData();
        copyRight.mType = "card";
        CardApiOptions copyRight_option = new CardApiOptions();
        copyRight_option.mUniqueName = "AccountCopyRightCardVo";
        copyRight_option.scope = 5;
        copyRight.itemApiOptions = copyRight_option;
        mOptions.mItemListOptions.add(copyRight);
        return mOptions;
    }
}
