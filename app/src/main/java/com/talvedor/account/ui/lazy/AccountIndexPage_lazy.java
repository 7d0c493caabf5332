/*
 * Builds a page description for the account index screen as a PageOptions holding two card
 * entries, a head card and a function card. Each entry is a CommonApiData of type "card" that
 * wraps a CardApiOptions identified by its mUniqueName. getPageOptions creates new objects on
 * every call and reads the cached user at call time, so the head card's request parameters follow
 * whoever is logged in at that moment. init and setPageParam do nothing, so no state is kept
 * between calls.
 */
package com.talvedor.account.ui.lazy;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

public class AccountIndexPage_lazy  implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions module_common_pageOptions = new PageOptions();
        CommonApiData account_headCard_apidata = new CommonApiData();
        account_headCard_apidata.mType = "card";
        CardApiOptions account_headCard_CardApiOptions = new CardApiOptions<>();
        account_headCard_CardApiOptions.style = 1;
        account_headCard_CardApiOptions.mDataSource = 0;
        // Request parameters are attached only when a user is cached. With no user, the head card
        // carries no postArray or dispatcherArray entry in mApiOptions.
        if (CacheUtils.getUser()!=null){
            HashMap postArray = new HashMap();
            postArray.put("uuid",CacheUtils.getUser().uuid);
            HashMap dispatcherArray = new HashMap();
            dispatcherArray.put("member",new String[]{"all"});
            dispatcherArray.put("extData",new String[]{"dynamicNum","inviteNum","notReadMsgNum"});
            // Both maps are stored as JSON strings, not as maps. postArray holds just the uuid,
            // and dispatcherArray lists member ["all"] plus the three extData counters dynamicNum,
            // inviteNum and notReadMsgNum.
            account_headCard_CardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(postArray));
            account_headCard_CardApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcherArray));
            LogUtils.json(account_headCard_CardApiOptions.mApiOptions);
        }
        account_headCard_CardApiOptions.mDataSource = 3;
        account_headCard_CardApiOptions.mDevide = 0;
        account_headCard_CardApiOptions.mUniqueName = "AccountHeadCardVo";
        account_headCard_apidata.itemApiOptions = account_headCard_CardApiOptions;
        // The head card is appended first, so it comes before the function card in
        // mItemListOptions.
        module_common_pageOptions.mItemListOptions.add(account_headCard_apidata);


        CommonApiData user_FunCard_apiData = new CommonApiData();
        user_FunCard_apiData.mType = "card";

        CardApiOptions user_FunCard_CardApiOptions = new CardApiOptions<>();
        user_FunCard_CardApiOptions.mUniqueName = "AccountFunCardVo";
        user_FunCard_CardApiOptions.scope = 4;
        user_FunCard_CardApiOptions.mDevide = 20;//添加分割距离

        user_FunCard_apiData.itemApiOptions = user_FunCard_CardApiOptions;
        module_common_pageOptions.mItemListOptions.add(user_FunCard_apiData);


        return module_common_pageOptions;
    }

}
