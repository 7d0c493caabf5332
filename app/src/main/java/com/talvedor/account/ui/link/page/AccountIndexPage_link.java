/*
 * Builds the page description for the link-variant account index as a PageOptions with seven card
 * entries in a fixed order. The order is the head card, five AccountProNavCardVo navigation cards,
 * and a withdraw card. The page also asks for status-bar handling with a color resource. The head
 * card gets user-specific request parameters only when a user is cached at call time. Each call
 * builds new objects, and init and setPageParam keep no state.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

public class AccountIndexPage_link implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions module_common_pageOptions = new PageOptions();
        // Both status-bar fields are set on the page itself rather than on any card, so they apply
        // to the page as a whole.
        module_common_pageOptions.isProcessStatusBar = true;
        module_common_pageOptions.pageStatusBarColorInt = R.color.design_color_primary_link;
        CommonApiData account_headCard_apidata = new CommonApiData();
        account_headCard_apidata.mType = "card";
        CardApiOptions account_headCard_CardApiOptions = new CardApiOptions<>();
        account_headCard_CardApiOptions.style = 2;//第二套样式
        account_headCard_CardApiOptions.mDataSource = 0;
        // The head card gets the same request parameters as on the lazy index page: the cached
        // user's uuid as postArray, and member/extData selectors as dispatcherArray, each
        // serialized to JSON. When no user is cached, neither key is added.
        if (CacheUtils.getUser()!=null){
            HashMap postArray = new HashMap();
            postArray.put("uuid",CacheUtils.getUser().uuid);
            HashMap dispatcherArray = new HashMap();
            dispatcherArray.put("member",new String[]{"all"});
            dispatcherArray.put("extData",new String[]{"dynamicNum","inviteNum","notReadMsgNum"});
            account_headCard_CardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(postArray));
            account_headCard_CardApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcherArray));
            LogUtils.json(account_headCard_CardApiOptions.mApiOptions);
        }
        // The head card has a divider distance of 0, while every card after it sets 20.
        account_headCard_CardApiOptions.mDevide = 0;
        account_headCard_CardApiOptions.mUniqueName = "AccountHeadCardVo";
        account_headCard_apidata.itemApiOptions = account_headCard_CardApiOptions;
        module_common_pageOptions.mItemListOptions.add(account_headCard_apidata);
        CommonApiData user_service_api_data = new CommonApiData();
        user_service_api_data.mType = "card";

        CardApiOptions user_service_api_apiOptions = new CardApiOptions<>();
        // The five cards that share AccountProNavCardVo differ only in scope and style. Their
        // scopes are 7, 8, 81, 82 and 9. The first uses style 6 and the other four use style 4. So
        // the scope value is what tells the same card type apart on this page.
        user_service_api_apiOptions.mUniqueName = "AccountProNavCardVo";
        user_service_api_apiOptions.scope = 7;
        user_service_api_apiOptions.style = 6;//添加个样式
        user_service_api_apiOptions.mDevide = 20;//添加分割距离
        user_service_api_data.itemApiOptions = user_service_api_apiOptions;
        module_common_pageOptions.mItemListOptions.add(user_service_api_data);
        CommonApiData user_vip_api_data = new CommonApiData();
        user_vip_api_data.mType = "card";

        CardApiOptions user_vip_api_apiOptions = new CardApiOptions<>();
        user_vip_api_apiOptions.mUniqueName = "AccountProNavCardVo";
        user_vip_api_apiOptions.scope = 8;
        user_vip_api_apiOptions.style = 4;//添加个样式
        user_vip_api_apiOptions.mDevide = 20;//添加分割距离
        user_vip_api_data.itemApiOptions = user_vip_api_apiOptions;
        module_common_pageOptions.mItemListOptions.add(user_vip_api_data);
        CommonApiData user_official_api_data = new CommonApiData();
        user_official_api_data.mType = "card";

        CardApiOptions user_official_api_apiOptions = new CardApiOptions<>();
        user_official_api_apiOptions.mUniqueName = "AccountProNavCardVo";
        user_official_api_apiOptions.scope = 81;
        user_official_api_apiOptions.style = 4;//添加个样式
        user_official_api_apiOptions.mDevide = 20;//添加分割距离
        user_official_api_data.itemApiOptions = user_official_api_apiOptions;
        module_common_pageOptions.mItemListOptions.add(user_official_api_data);
        CommonApiData user_band_api_data = new CommonApiData();
        user_band_api_data.mType = "card";

        CardApiOptions user_band_api_apiOptions = new CardApiOptions<>();
        user_band_api_apiOptions.mUniqueName = "AccountProNavCardVo";
        user_band_api_apiOptions.scope = 82;
        user_band_api_apiOptions.style = 4;//添加个样式
        user_band_api_apiOptions.mDevide = 20;//添加分割距离
        user_band_api_data.itemApiOptions = user_band_api_apiOptions;
        module_common_pageOptions.mItemListOptions.add(user_band_api_data);
        CommonApiData user_bang_api_data = new CommonApiData();
        user_bang_api_data.mType = "card";

        CardApiOptions user_bang_api_apiOptions = new CardApiOptions<>();
        user_bang_api_apiOptions.mUniqueName = "AccountProNavCardVo";
        user_bang_api_apiOptions.scope = 9;
        user_bang_api_apiOptions.style = 4;//添加个样式
        user_bang_api_apiOptions.mDevide = 20;//添加分割距离
        user_bang_api_data.itemApiOptions = user_bang_api_apiOptions;
        module_common_pageOptions.mItemListOptions.add(user_bang_api_data);
        CommonApiData user_withdraw_api_data = new CommonApiData();
        user_withdraw_api_data.mType = "card";

        CardApiOptions user_withdraw_api_apiOptions = new CardApiOptions<>();
        // The withdraw card sets neither scope nor style, only its unique name and a divider of
        // 20.
        user_withdraw_api_apiOptions.mUniqueName = "AccountWithDrawCard";
        user_withdraw_api_apiOptions.mDevide = 20;//添加分割距离
        user_withdraw_api_data.itemApiOptions = user_withdraw_api_apiOptions;
        module_common_pageOptions.mItemListOptions.add(user_withdraw_api_data);

        // The returned list holds seven items: one head card, five navigation cards and one
        // withdraw card.
        return module_common_pageOptions;
    }



}
