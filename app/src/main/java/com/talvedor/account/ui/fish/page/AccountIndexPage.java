/*
 * Builds the page description for the account index route: a PageOptions that handles the status
 * bar and tints it with the current skin color, followed by three card items added in order,
 * namely the account head card, the order card and the navigation card. Each item is a
 * CommonApiData of type "card" that wraps a CardApiOptions. User fields from CacheUtils fill the
 * request maps only when a cached user exists. init and setPageParam keep no state, so each call
 * to getPageOptions builds a fresh object from what the cache holds at that moment.
 */
package com.talvedor.account.ui.fish.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.bd.SkinAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

@Route(path = "/ACCOUNT/AccountIndexPage")
public class AccountIndexPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    /***
     *  页面数据的标准结构：
     *  PageOptions:
     *      mItemListOptions：每一个具体的ItemOptions对象由两个部分构成：
     *      mType（支持的类型为block_list，card）
     *      itemApiOptions （对应具体的mType中的一个类型的子类对象）
     */
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar=true;
        // The skin color is read when this method runs, so the returned options carry the color in
        // effect at build time.
        mPageOptions.pageStatusBarColorInt= SkinAdapter.getSkinColor();
        {
            CommonApiData AccountHeadCardVoItem = new CommonApiData();
            AccountHeadCardVoItem.mType = "card";
            CardApiOptions AccountHeadCardVoOptions = new CardApiOptions<>();
            AccountHeadCardVoOptions.style =8;
            AccountHeadCardVoOptions.mDataSource = 0;
            // Without a cached user, the uid and orgId keys are left out of mApiOptions entirely
            // rather than sent with placeholder values.
            if(CacheUtils.getUser()!=null) {
                AccountHeadCardVoOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
                AccountHeadCardVoOptions.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);
            }
            // This assignment replaces the 0 set above, so the head card is built with mDataSource
            // 3.
            AccountHeadCardVoOptions.mDataSource = 3;
            AccountHeadCardVoOptions.mDevide = 0;
            AccountHeadCardVoOptions.mUniqueName = "AccountHeadCardVo";
            AccountHeadCardVoItem.itemApiOptions = AccountHeadCardVoOptions;
            mPageOptions.mItemListOptions.add(AccountHeadCardVoItem);
        }


        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions cardOptions = new CardApiOptions<>();
            cardOptions.mUniqueName = "OrderStvCard";
            // Unlike the head card, this card always sends both keys. A missing user falls back to
            // uid "0", and source is "2" in both branches.
            if(CacheUtils.getUser()!=null) {
                cardOptions.mSubmitParam.put("uid", CacheUtils.getUser().uid);
                cardOptions.mSubmitParam.put("source", "2");
            }else {
                cardOptions.mSubmitParam.put("uid", "0");
                cardOptions.mSubmitParam.put("source", "2");
            }

            cardOptions.scope = 1;
            cardOptions.mDevide = 1;
            apiData.itemApiOptions = cardOptions;
            mPageOptions.mItemListOptions.add(apiData);
        }


        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions cardOptions = new CardApiOptions<>();
            // This card sets no request params and no data source, so only scope, mDevide and its
            // name differ from the CardApiOptions defaults.
            cardOptions.mUniqueName = "AccountProNavCardVo";
            cardOptions.scope = 12;
            cardOptions.mDevide = 20;
            apiData.itemApiOptions = cardOptions;
            mPageOptions.mItemListOptions.add(apiData);
        }

        return mPageOptions;
    }
}
