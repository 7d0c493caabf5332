/*
 * Builds a two-tab drafts page with a plain header. The tabs are titled diary and posts, and each
 * points the same list block at the same request parameter. Tabs are appended to the container
 * after it is placed on the page, in add-call order. Each call builds a new tree; setPageParam and
 * init are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDrafts_org implements NitPageProviderService {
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
        // The container already belongs to the page at this point, and the tabs added to
        // blockTabOptions below become its entries.
        pageOptions.mItemListOptions.add(tabItem);

        BlockTabEntityOptions  tabOJ1Options = new BlockTabEntityOptions();
        tabOJ1Options.mTitle = "日记";
        tabOJ1Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ1Options.mType = "block_list";
        // Both tabs send the identical t=dynamic parameter to the same block. Their requests are
        // therefore identical, and the tabs differ only by title.
        tabOJ1Options.mBlockReqParam.put("t","dynamic");
        blockTabOptions.mBlockEntity.add(tabOJ1Options);

        BlockTabEntityOptions  tabOJ2Options = new BlockTabEntityOptions();
        tabOJ2Options.mTitle = "动态";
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
