/*
 * Builds the user's favourites page: a shared header, then one main tab block holding five list
 * tabs. The first three tabs each name their own list endpoint and ask for page 1 with 10 rows.
 * The last two carry only t=dynamic. Nothing depends on init or setPageParam, so each call yields
 * the same layout from new objects.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCollect implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
         /*
        获取页面布局参数 BEGIN
         */
        //head部分
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("我的收藏");
        // The header goes first, then the tab block. The tab entities are attached to
        // blockTabApiOptions after it has already been placed in the page list.
        pageOptions.mItemListOptions.add(headApiData);
        //tab部分
        //第一层tab，横向
        CommonApiData tabApiData = new CommonApiData();
        tabApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // isMainBlock is set to 1 on this tab block.
        blockTabApiOptions.isMainBlock=1;
        tabApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(tabApiData);
        //第二层tab部分 横Tab_list
        BlockTabEntityOptions childTabEntityOptions0 = new BlockTabEntityOptions();
        // Each of the first three tabs pairs the shared NitDynamicListBlockVo block with a
        // different apiUrl. The block name alone does not decide what data a tab loads.
        childTabEntityOptions0.mTitle = "想法";
        childTabEntityOptions0.mUniqueName = "NitDynamicListBlockVo";
        childTabEntityOptions0.mType = "block_list";
        childTabEntityOptions0.apiUrl = "api.php?m=idea.ideauserGetListByFilter";
        // Paging values are put in as strings ("1", "10"), not numbers.
        childTabEntityOptions0.mBlockReqParam.put("page", "1");
        childTabEntityOptions0.mBlockReqParam.put("limit", "10");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions0);


        BlockTabEntityOptions childTabEntityOptions1 = new BlockTabEntityOptions();
        childTabEntityOptions1.mTitle = "文章";
        childTabEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        childTabEntityOptions1.mType = "block_list";
        childTabEntityOptions1.apiUrl = "api.php?m=article.articleuserGetListByFilter";
        childTabEntityOptions1.mBlockReqParam.put("page", "1");
        childTabEntityOptions1.mBlockReqParam.put("limit", "10");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions1);


        BlockTabEntityOptions childTabEntityOptions3 = new BlockTabEntityOptions();
        childTabEntityOptions3.mTitle = "问题";
        childTabEntityOptions3.mUniqueName = "NitDynamicListBlockVo";
        childTabEntityOptions3.mType = "block_list";
        childTabEntityOptions3.apiUrl = "api.php?m=ask.getListByFilter";
        childTabEntityOptions3.mBlockReqParam.put("page", "1");
        childTabEntityOptions3.mBlockReqParam.put("limit", "10");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions3);

        BlockTabEntityOptions childTabEntityOptions4 = new BlockTabEntityOptions();
        childTabEntityOptions4.mTitle = "问答";
        childTabEntityOptions4.mUniqueName = "NitDynamicListBlockVo";
        childTabEntityOptions4.mType = "block_list";
        // This tab and the next set no apiUrl. Their only request value is t=dynamic, so they are
        // configured identically apart from their titles.
        childTabEntityOptions4.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions4);

        // The tab order in mBlockEntity follows the add calls, so this entry is the fifth and last
        // tab.
        BlockTabEntityOptions childTabEntityOptions5 = new BlockTabEntityOptions();
        childTabEntityOptions5.mTitle = "课程";
        childTabEntityOptions5.mUniqueName = "NitDynamicListBlockVo";
        childTabEntityOptions5.mType = "block_list";
        childTabEntityOptions5.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions5);
        /*
        获取页面布局参数 END
         */
        return pageOptions;
    }
}
