/*
 * Builds the description of an evaluations screen: a common header item, then one block_tab item
 * whose tab list holds three list entries. getPageOptions creates a new PageOptions on every call
 * and fills mItemListOptions in display order, header first. init and setPageParam do nothing, so
 * no outside parameter shapes the page.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyEvaluat implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        pp.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的测评"));
        CommonApiData block = new CommonApiData();
        block.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        block.itemApiOptions = blockTabApiOptions;
        // The tab block joins the page before its entries exist. This works because
        // block.itemApiOptions refers to the same blockTabApiOptions object that the following
        // lines fill.
        pp.mItemListOptions.add(block);
//        switch-tab
        BlockTabEntityOptions entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="全部";
        entityOptions.mUniqueName="EvaluationListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","evaluation");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        // Each tab needs its own BlockTabEntityOptions, so the variable is pointed at a new
        // instance instead of being edited. Editing the old one would change the tab already in
        // mBlockEntity. The three entries share block name, type and "t" value and differ only in
        // title.
        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="未参与";
        entityOptions.mUniqueName="EvaluationListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","evaluation");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="已完成";
        entityOptions.mUniqueName="EvaluationListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","evaluation");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
