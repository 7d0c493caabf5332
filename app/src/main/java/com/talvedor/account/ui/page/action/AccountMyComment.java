/*
 * Builds the user's comment page: a shared header, a sticky filter card and a comment list block.
 * It matches the case page except for the title and the list block name. init and setPageParam do
 * nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyComment implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("我的评论");
        pageOptions.mItemListOptions.add(headApiData);
        CommonApiData filterApiData = new CommonApiData();
        filterApiData.mType= "card";
        CardApiOptions filterApiOptions = new CardApiOptions();
        filterApiOptions.mUniqueName = "FilterListSampleCard";
        // The filter card is sticky with mDevide 0, as on the case and class pages.
        filterApiOptions.isStick=true;
        filterApiOptions.mDevide=0;
        filterApiData.itemApiOptions=filterApiOptions;
        pageOptions.mItemListOptions.add(filterApiData);

        CommonApiData listApiData = new CommonApiData();
        listApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // No API URL, request parameters or isMainBlock are set on this list block.
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        listApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(listApiData);

        // The returned options hold three items: header, filter card and comment list.
        return  pageOptions;
    }
}
