/*
 * Builds the account index page cards for the "parent" role. It follows the same three-card order
 * as the other index pages: a head card with user request parameters, a nav card and a function
 * card, each followed by a divider of 20. Init and setPageParam are empty, and the cached user is
 * read on each call.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountIndexPage_lizi_parent implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //pos 0
        CommonApiData commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions widgetApi = new CardApiOptions();
        // The head card uses style 3 here, where the manager page uses 4 and the teacher page uses
        // 5.
        widgetApi.style = 3;                                                  //样式
        widgetApi.mDataSource = 0;                                            //加载网络数据的类型
        // The uid, sysRole and orgId keys are added only when the cache holds a user. Otherwise
        // the head card is built without them.
        if (CacheUtils.getUser() != null) {
            widgetApi.mApiOptions.put("uid", CacheUtils.getUser().uid);                 //加载网络数据加上参数
            widgetApi.mApiOptions.put("sysRole", "parent");                 //加载网络数据加上参数
            widgetApi.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);   //加载网络数据加上参数
        }
        widgetApi.mDataSource = 3;                                               //加载本地数据的类型
        widgetApi.mDevide = 20;                                                 //分割线
        widgetApi.mUniqueName = "AccountHeadCardVo";  //加载本地数据的唯一标识
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        //pos 1

        commonData = new CommonApiData();
        commonData.mType = "card";
        widgetApi = new CardApiOptions();
        widgetApi.mUniqueName = "AccountProNavCardVo";          //加载本地数据的唯一标识
        // Scope 3 is set on both lower cards. Unlike the manager page, the nav card here sets no
        // style.
        widgetApi.scope = 3;//配置职业范围
        widgetApi.mDevide = 20;                             //分割线
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        //pos 2
        commonData = new CommonApiData();
        commonData.mType = "card";
        widgetApi = new CardApiOptions();
        widgetApi.mUniqueName = "AccountFunCardVo";          //加载本地数据的唯一标识
        widgetApi.scope = 3;//配置职业范围
        widgetApi.mDevide = 20;                             //分割线
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        return pageOptions;
    }
}
