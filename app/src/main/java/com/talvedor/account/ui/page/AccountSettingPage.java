/*
 * Builds the system settings page: a header titled 系统设置 followed by one AccountSettingCardVo card.
 * The page takes no parameters and returns the same layout on each call.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage implements NitPageProviderService {


    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("系统设置"));

        CommonApiData common = new CommonApiData();
        common.mType = "card";

        CardApiOptions account_setting_options = new CardApiOptions();
        account_setting_options.mUniqueName = "AccountSettingCardVo";
        // Only this page gives the settings card an mDevide of 20, together with scope 1. The
        // manager and about pages leave mDevide at its default and use scopes 6 and 5.
        account_setting_options.mDevide = 20;
        account_setting_options.scope = 1;
        common.itemApiOptions = account_setting_options;
        options.mItemListOptions.add(common);

        return options;
    }

}
