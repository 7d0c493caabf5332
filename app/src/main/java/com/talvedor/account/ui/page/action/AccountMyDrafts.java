/*
 * Builds a drafts page with a plain header and a three-tab container. The tabs are titled ideas,
 * articles and questions, in that order, and every tab uses the same list block and the same
 * single request parameter. Items and tabs appear in the order of their add calls. Each
 * getPageOptions call returns a new tree, and setPageParam and init are empty, so any page
 * parameter is ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDrafts implements NitPageProviderService {

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions  pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的草稿"));

        CommonApiData  tabItem = new CommonApiData();
        tabItem.mType = "block_tab";
        BlockTabApiOptions  blockTabOptions = new BlockTabApiOptions();
        blockTabOptions.mUniqueName = "NitTabBlockVo";
        blockTabOptions.isMainBlock = 1;
        tabItem.itemApiOptions = blockTabOptions;
        // The container is registered before its tabs are filled in. The tabs are added to the
        // same blockTabOptions object afterwards, so they still reach the page.
        pageOptions.mItemListOptions.add(tabItem);

        BlockTabEntityOptions  tabOJ1Options = new BlockTabEntityOptions();
        tabOJ1Options.mTitle = "想法";
        tabOJ1Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ1Options.mType = "block_list";
        // All three tabs send t=dynamic to the same block. As configured, nothing in their
        // requests distinguishes them; only the titles differ.
        tabOJ1Options.mBlockReqParam.put("t","dynamic");
        blockTabOptions.mBlockEntity.add(tabOJ1Options);

        BlockTabEntityOptions  tabOJ2Options = new BlockTabEntityOptions();
        tabOJ2Options.mTitle = "文章";
        tabOJ2Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ2Options.mType = "block_list";
        tabOJ2Options.mBlockReqParam.put("t","dynamic");
        blockTabOptions.mBlockEntity.add(tabOJ2Options);

        BlockTabEntityOptions  tabOJ3Options = new BlockTabEntityOptions();
        tabOJ3Options.mTitle = "问题";
        tabOJ3Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ3Options.mType = "block_list";
        tabOJ3Options.mBlockReqParam.put("t","dynamic");
        blockTabOptions.mBlockEntity.add(tabOJ3Options);
        return pageOptions;
    }

    @Override
    public void init(Context application) {

    }
}
