/*
 * Builds the account and security page: a header titled 账号与安全 plus the settings card. The layout
 * is fixed, so each call yields the same two entries and any page parameter is discarded.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountManagerPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions myOptions = new PageOptions();
        myOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("账号与安全"));

        CommonApiData account_setting = new CommonApiData();
        account_setting.mType = "card";
        CardApiOptions account_setting_options = new CardApiOptions();
        account_setting_options.mUniqueName = "AccountSettingCardVo";
        // Scope 6 is what sets this use of AccountSettingCardVo apart from the system settings
        // page (scope 1) and the about page (scope 5), which name the same card.
        account_setting_options.scope = 6;
        account_setting.itemApiOptions = account_setting_options;
        myOptions.mItemListOptions.add(account_setting);
        return myOptions;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {
    }
}
