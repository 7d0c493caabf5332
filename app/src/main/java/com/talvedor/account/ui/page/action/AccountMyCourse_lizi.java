/*
 * Builds a page with a plain header and a two-tab container. Each tab points the same list block
 * at the same request parameters. Unlike the V2-header pages, it uses getCommonHeadConfig and does
 * not set isProcessStatusBar. setPageParam and init are empty, and each call returns a new tree.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCourse_lizi implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions  pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的课堂"));

        CommonApiData  tabItem = new CommonApiData();
        tabItem.mType = "block_tab";
        BlockTabApiOptions  blockTabOptions = new BlockTabApiOptions();
        blockTabOptions.mUniqueName = "NitTabBlockVo";
        blockTabOptions.isMainBlock = 1;
        tabItem.itemApiOptions = blockTabOptions;
        // The container is added first, and its tabs are appended to blockTabOptions afterwards;
        // the tab order is the order of those add calls.
        pageOptions.mItemListOptions.add(tabItem);

        BlockTabEntityOptions  tabOJ1Options = new BlockTabEntityOptions();
        tabOJ1Options.mTitle = "待评价";
        tabOJ1Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ1Options.mType = "block_list";
        // Both tabs send the identical parameter t=dynamic to the same block. As configured, they
        // request the same data and differ only in their titles, "to review" and "reviewed".
        tabOJ1Options.mBlockReqParam.put("t","dynamic");
        blockTabOptions.mBlockEntity.add(tabOJ1Options);

        BlockTabEntityOptions  tabOJ2Options = new BlockTabEntityOptions();
        tabOJ2Options.mTitle = "已评价";
        tabOJ2Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ2Options.mType = "block_list";
        tabOJ2Options.mBlockReqParam.put("t","dynamic");
        blockTabOptions.mBlockEntity.add(tabOJ2Options);
        return pageOptions;
    }

    @Override
    public void init(Context application) {

    }
}
