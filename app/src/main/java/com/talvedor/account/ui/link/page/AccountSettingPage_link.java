/*
 * Describes a settings page as a PageOptions with a header titled "设置" and one
 * AccountSettingCardVo card. Each call creates new objects, and the service hooks keep no state.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_link implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }




    @Override
    public PageOptions getPageOptions() {
        PageOptions module_message_pageOptions = new PageOptions();
        //添加个头部
        module_message_pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        CommonApiData user_service_api_data = new CommonApiData();
        user_service_api_data.mType = "card";

        CardApiOptions user_service_api_apiOptions = new CardApiOptions<>();
        // Scope 3 is what sets this page apart from the lazy settings page, which uses the same
        // card with scope 4.
        user_service_api_apiOptions.scope = 3;
        user_service_api_apiOptions.mUniqueName = "AccountSettingCardVo";
        user_service_api_data.itemApiOptions = user_service_api_apiOptions;
        module_message_pageOptions.mItemListOptions.add(user_service_api_data);
        return module_message_pageOptions;
    }
}
