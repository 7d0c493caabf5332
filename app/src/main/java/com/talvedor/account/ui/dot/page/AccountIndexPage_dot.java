/*
 * Builds the account home page layout as a PageOptions list of cards, with no state kept between
 * calls. The list starts with a profile header card. Its request parameters are JSON strings that
 * are set only when a user is cached. After it come a points card and three AccountProNavCardVo
 * cards that differ only in scope and style. init and setPageParam do nothing.
 */
package com.talvedor.account.ui.dot.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_dot implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData headCardData = new CommonApiData();
        headCardData.mType = "card";

        CardApiOptions headCardOptions = new CardApiOptions<>();
        // Style 6 picks the header variant for this page. The other home page builder in this
        // module uses style 7 with the same unique name.
        headCardOptions.style = 6;
        headCardOptions.mDataSource = 0;

        // Without a cached user, the header card gets no request entries. LogUtils.json then never
        // runs.
        if (CacheUtils.getUser() != null) {
            Map<String, String> postArray = new HashMap<>();
            postArray.put("uuid", CacheUtils.getUser().uuid);// 指定要获取的用户信息

            Map<String, String[]> dispatcherArray = new HashMap<>();
            dispatcherArray.put("member", new String[]{"all"});// 指定要指定身份认证信息
            dispatcherArray.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});

            headCardOptions.mApiOptions.put("postArray", GsonUtils.toJson(postArray));
            headCardOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcherArray));
            // Logs the two JSON-string entries just put into mApiOptions.
            LogUtils.json(headCardOptions.mApiOptions);
        }


        // mDataSource ends up 3, which replaces the 0 set above.
        headCardOptions.mDataSource = 3;
        headCardOptions.mDevide = 10;
        headCardOptions.mUniqueName = "AccountHeadCardVo";
        headCardData.itemApiOptions = headCardOptions;
        pageOptions.mItemListOptions.add(headCardData);

        CommonApiData integralData = new CommonApiData();
        integralData.mType = "card";

        CardApiOptions integralOptions = new CardApiOptions<>();
        integralOptions.mUniqueName = "IntegralDashCard";
        // A mDevide of 20 is shared by this card and the three navigation cards below. The header
        // card uses 10.
        integralOptions.mDevide = 20;

        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        // Only integralOptions is attached to this item.
        integralData.itemApiOptions = integralOptions;
        pageOptions.mItemListOptions.add(integralData);

        CommonApiData myProjects = new CommonApiData();
        myProjects.mType = "card";

        CardApiOptions myProjectsOptions = new CardApiOptions<>();
        myProjectsOptions.mUniqueName = "AccountProNavCardVo";
        // The three AccountProNavCardVo cards use scopes 4, 5 and 6 to choose their content.
        // Scopes 4 and 5 use style 1, and scope 6 uses style 2.
        myProjectsOptions.scope = 4;
        myProjectsOptions.style = 1;
        myProjectsOptions.mDevide = 20;

        myProjects.itemApiOptions = myProjectsOptions;
        pageOptions.mItemListOptions.add(myProjects);

        CommonApiData myEducations = new CommonApiData();
        myEducations.mType = "card";

        CardApiOptions myEducationsOptions = new CardApiOptions<>();
        myEducationsOptions.mUniqueName = "AccountProNavCardVo";
        myEducationsOptions.scope = 5;
        myEducationsOptions.style = 1;
        myEducationsOptions.mDevide = 20;
        myEducations.itemApiOptions = myEducationsOptions;

        pageOptions.mItemListOptions.add(myEducations);

        CommonApiData otherItems = new CommonApiData();
        otherItems.mType = "card";

        CardApiOptions otherItemsOptions = new CardApiOptions<>();
        otherItemsOptions.mUniqueName = "AccountProNavCardVo";
        otherItemsOptions.scope = 6;
        otherItemsOptions.style = 2;
        otherItemsOptions.mDevide = 20;
        otherItems.itemApiOptions = otherItemsOptions;

        pageOptions.mItemListOptions.add(otherItems);

        return pageOptions;
    }
}
