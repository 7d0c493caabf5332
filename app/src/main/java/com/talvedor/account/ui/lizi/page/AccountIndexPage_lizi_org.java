/*
 * Builds the card layout of the account index page for the "manager" role. Three card entries go
 * into one PageOptions list, in display order: a head card, a nav card and a function card. Both
 * init and setPageParam are empty, so getPageOptions needs no earlier call. It reads the cached
 * user each time it runs.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountIndexPage_lizi_org implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions and new card entries are built on every call, so each call returns its
        // own list.
        PageOptions pageOptions = new PageOptions();
        //pos 0
        CommonApiData commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions widgetApi = new CardApiOptions();
        widgetApi.style = 4;                                                     //样式
        widgetApi.mDataSource = 0;                                               //加载网络数据的类型
        // The request parameters are put only when a cached user exists. With no signed-in user,
        // none of uid, sysRole or orgId is put for the head card.
        if (CacheUtils.getUser() != null) {
            widgetApi.mApiOptions.put("uid", CacheUtils.getUser().uid);                 //加载网络数据加上参数
            // The role string is what sets the sibling index pages apart: "manager" here, "parent"
            // and "teacher" in the others, with the same uid and orgId keys.
            widgetApi.mApiOptions.put("sysRole", "manager");                 //加载网络数据加上参数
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
        // The nav and function cards both use scope 2 here. The parent page uses 3 and the teacher
        // page uses 1.
        widgetApi.scope = 2;//配置职业范围
        widgetApi.style = 3;
        widgetApi.mDevide = 20;                             //分割线
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        //pos 2
        commonData = new CommonApiData();
        commonData.mType = "card";
        widgetApi = new CardApiOptions();
        widgetApi.mUniqueName = "AccountFunCardVo";          //加载本地数据的唯一标识
        widgetApi.scope = 2;//配置职业范围
        widgetApi.mDevide = 20;                             //分割线
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        return pageOptions;
    }
}
