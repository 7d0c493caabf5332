/*
 * Builds the organization's system settings page. A common header titled "系统设置" (system settings)
 * comes first, followed by a single settings card with scope 1. Both hooks are empty, so the
 * layout is fixed and does not depend on any page parameter or cached user.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_lizi_org implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header is added first, so it takes position 0 and the settings card takes position
        // 1.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("系统设置"));
        //pos 1
        CommonApiData commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions widgetApi = new CardApiOptions();
        // Neither style nor divider is set here, so the settings card keeps the CardApiOptions
        // defaults for both.
        widgetApi.scope = 1;//配置职业范围
        widgetApi.mUniqueName = "AccountSettingCardVo";  //加载本地数据的唯一标识
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        return pageOptions;
    }
}
