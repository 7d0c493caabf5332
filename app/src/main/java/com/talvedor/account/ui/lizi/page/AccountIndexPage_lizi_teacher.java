/*
 * Builds the account index page cards for the "teacher" role: a head card, a nav card and a
 * function card, in that order. It differs from the other index pages in that its head card is set
 * to dispatch its key data under the key "userinfo", and the lower cards use scope 1. Both
 * lifecycle hooks are empty, so no call order is needed before getPageOptions.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountIndexPage_lizi_teacher implements NitPageProviderService {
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
        widgetApi.style = 5;                                                 //样式
        widgetApi.mDataSource = 0;                                           //加载网络数据的类型
        // Only the teacher head card turns dispatch on. Its disPatchDataKey names the key
        // "userinfo", under which the field's own comment says the card's data is passed down.
        widgetApi.isDisPatchData = true;                                        //是否需要将自身的关键数据向底层分发
        widgetApi.disPatchDataKey = "userinfo";
        // The request parameters depend on a cached user. When there is none, the head card still
        // gets its style, dispatch flag and name, but no uid, sysRole or orgId.
        if (CacheUtils.getUser() != null) {
            widgetApi.mApiOptions.put("uid", CacheUtils.getUser().uid);                 //加载网络数据加上参数
            widgetApi.mApiOptions.put("sysRole", "teacher");                 //加载网络数据加上参数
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
        // Scope 1 on both lower cards is the value that tells this page apart from the manager
        // page (2) and the parent page (3).
        widgetApi.scope = 1;//配置职业范围
        widgetApi.mDevide = 20;                             //分割线
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        //pos 2
        commonData = new CommonApiData();
        commonData.mType = "card";
        widgetApi = new CardApiOptions();
        widgetApi.mUniqueName = "AccountFunCardVo";          //加载本地数据的唯一标识
        widgetApi.scope = 1;//配置职业范围
        widgetApi.mDevide = 20;                             //分割线
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        return pageOptions;
    }
}
