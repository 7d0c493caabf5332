/*
 * Builds a page that shows a web block between a shared header and a footer card. The web block is
 * given a fixed URL, and nothing is read from init or setPageParam, so every call returns the same
 * three items.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCooperation implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("企业合作");
        pageOptions.mItemListOptions.add(headApiData);
        CommonApiData webApiData = new CommonApiData();
        // The block type "block_web" pairs with BlockWebApiOptionsV2, which carries a url instead
        // of the list or tab options used on the other pages.
        webApiData.mType= "block_web";
        BlockWebApiOptionsV2 blockWebApiOptionsV2= new BlockWebApiOptionsV2();
        // The URL is a constant, so the same web address is used on every call.
        blockWebApiOptionsV2.url="http://www.baidu.com";
        blockWebApiOptionsV2.mUniqueName="NitWebBlockVo";
        webApiData.itemApiOptions=blockWebApiOptionsV2;
        pageOptions.mItemListOptions.add(webApiData);

        CommonApiData cardApiData= new CommonApiData();
        cardApiData.mType= "card";
        CardApiOptions cardApiOptions= new CardApiOptions();
        // The footer card uses mCardType 4 and mDevide 0, like the footers on the cache and
        // children pages.
        cardApiOptions.mUniqueName="CooperationFooterCard";
        cardApiOptions.mDevide=0;
        cardApiOptions.mCardType=4;
        cardApiData.itemApiOptions=cardApiOptions;
        pageOptions.mItemListOptions.add(cardApiData);
        return pageOptions;
    }
}
