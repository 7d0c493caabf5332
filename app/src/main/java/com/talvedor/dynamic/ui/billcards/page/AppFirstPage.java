/*
 * Supplies the PageOptions for the first container page: one full-width main block_tab with three
 * list tabs. getPageOptions builds a new object tree on every call, and the container receives it
 * through ARouter as the "PageOptions" extra. init and setPageParam ignore their input.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 页面使用唯一的块+卡片的方式
 * 即block_tab + 卡片
 *
 */
public class AppFirstPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Only this provider sets isProcessStatusBar; the other two pages leave it at its default.
        pageOptions.isProcessStatusBar = true;

        //首页头部占满整行
        CommonApiData topBlockTab= new CommonApiData();
        topBlockTab.mType ="block_tab";
        //apiOptions控件
        BlockTabApiOptions topBlockTabApiOptions = new BlockTabApiOptions();
        topBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // The left and right weights are set to an even 0.5/0.5 split.
        topBlockTabApiOptions.isMainBlock = 1;
        topBlockTabApiOptions.mBlockApiExtens= new BlockTabApiExtensOptions();
        topBlockTabApiOptions.mBlockApiExtens.rightWeight = 0.5f;
        topBlockTabApiOptions.mBlockApiExtens.leftWeight = 0.5f;

        //关注活动
        BlockTabEntityOptions subOptions = new BlockTabEntityOptions();
        // The three tabs differ only in title and are added in display order: "关注", "推荐", "直播".
        // Each uses the same list block and the same "t" request parameter.
        subOptions.mTitle = "关注";
        subOptions.mUniqueName = "NitDynamicListBlockVo";
        subOptions.mType ="block_list";
        subOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(subOptions);

        //推荐活动
        BlockTabEntityOptions recomOptions = new BlockTabEntityOptions();
        recomOptions.mTitle = "推荐";
        recomOptions.mUniqueName = "NitDynamicListBlockVo";
        recomOptions.mType ="block_list";
        recomOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(recomOptions);

        //直播
        BlockTabEntityOptions liveOptions = new BlockTabEntityOptions();
        liveOptions.mTitle = "直播";
        liveOptions.mUniqueName = "NitDynamicListBlockVo";
        liveOptions.mType ="block_list";
        liveOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(liveOptions);

        // The block is attached and added to the page only after all its tabs are filled.
        topBlockTab.itemApiOptions = topBlockTabApiOptions;
        pageOptions.mItemListOptions.add(topBlockTab);

        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object o) {

    }
}
