/*
 * Builds the layout description for the account home page as a PageOptions object, with no state
 * kept between calls. getPageOptions adds a profile header card and then a tab block, and the tab
 * block gets three list tabs. init and setPageParam do nothing, so the result depends only on
 * whether a user is cached.
 */
package com.talvedor.account.ui.billcards.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_billiards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    /**
     * Each call builds a new PageOptions, so callers can change the result without touching later
     * calls.
     */
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        CommonApiData headCardData = new CommonApiData();
        headCardData.mType = "card";
        CardApiOptions headCardOptions = new CardApiOptions<>();
        headCardOptions.style = 7;
        headCardOptions.mDataSource = 0;

        // With no cached user, the header card gets no "postArray" or "dispatcherArray" entries in
        // mApiOptions.
        if (CacheUtils.getUser() != null) {
            Map<String, String> postArray = new HashMap<>();
            postArray.put("uuid", CacheUtils.getUser().uuid);// 指定要获取的用户信息

            // Maps each group name to the field names requested for it, such as "extData" to
            // dynamicNum, inviteNum and notReadMsgNum.
            Map<String, String[]> dispatcherArray = new HashMap<>();
            dispatcherArray.put("member", new String[]{"all"});// 指定要指定身份认证信息
            dispatcherArray.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});

            // Both maps are stored as JSON strings. For example, postArray becomes an object whose
            // single "uuid" key holds the cached user's uuid.
            headCardOptions.mApiOptions.put("postArray", GsonUtils.toJson(postArray));
            headCardOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcherArray));
        }

        // This assignment replaces the 0 set above, so the card ends up with mDataSource 3.
        headCardOptions.mDataSource = 3;
        headCardOptions.mDevide = 2;
        headCardOptions.mUniqueName = "AccountHeadCardVo";
        headCardData.itemApiOptions = headCardOptions;
        pageOptions.mItemListOptions.add(headCardData);

        CommonApiData headTableData = new CommonApiData();
        headTableData.mType = "block_tab";
        // headTableData keeps a reference to tabBlockOptions, so tab entities added to it after
        // this point still reach the block added to the page.
        BlockTabApiOptions tabBlockOptions = new BlockTabApiOptions();
        tabBlockOptions.mUniqueName = "NitTabBlockVo";
        tabBlockOptions.isMainBlock = 1;
        headTableData.itemApiOptions = tabBlockOptions;
        pageOptions.mItemListOptions.add(headTableData);

        // 动态block
        BlockTabEntityOptions dynamicBlock = new BlockTabEntityOptions();
        // Each of the three tabs uses the same unique name, list type and "t"="dynamic" request
        // parameter. Only their titles differ, and they are appended to mBlockEntity in this
        // order.
        dynamicBlock.mTitle = "作品";
        dynamicBlock.mUniqueName = "NitDynamicListBlockVo";
        dynamicBlock.mType = "block_list";
        dynamicBlock.mBlockReqParam.put("t","dynamic");
        tabBlockOptions.mBlockEntity.add(dynamicBlock);

        // 动态block
        dynamicBlock = new BlockTabEntityOptions();
        dynamicBlock.mTitle = "动态";
        dynamicBlock.mUniqueName = "NitDynamicListBlockVo";
        dynamicBlock.mType = "block_list";
        dynamicBlock.mBlockReqParam.put("t","dynamic");
        tabBlockOptions.mBlockEntity.add(dynamicBlock);

        // 动态block
        dynamicBlock = new BlockTabEntityOptions();
        dynamicBlock.mTitle = "喜欢";
        dynamicBlock.mUniqueName = "NitDynamicListBlockVo";
        dynamicBlock.mType = "block_list";
        dynamicBlock.mBlockReqParam.put("t","dynamic");
        tabBlockOptions.mBlockEntity.add(dynamicBlock);

        return pageOptions;
    }
}
