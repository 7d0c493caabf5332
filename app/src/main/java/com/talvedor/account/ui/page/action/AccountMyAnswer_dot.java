/*
 * Builds the questions page: a header titled 提问 and one tab block with three tabs, 待我回答, 我提问的 and
 * 我回答的. The tab block is added to the page before its tabs are created. This still works because
 * the page list holds the same tab_op object, so tabs added to tab_op afterwards show up in the
 * page's options. The first tab uses CourseListBlockVo, the other two use NitDynamicListBlockVo,
 * and all three send t=dynamic.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAnswer_dot implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("提问"));
        CommonApiData tab = new CommonApiData();
        tab.mType = "block_tab";
        BlockTabApiOptions tab_op = new BlockTabApiOptions();
        tab_op.mUniqueName = "NitTabBlockVo";
        tab_op.isMainBlock = 1;
        tab.itemApiOptions = tab_op;
        // Added now and filled later: any new tab must go into tab_op.mBlockEntity before
        // getPageOptions returns, since the returned options share this object.
        mOptions.mItemListOptions.add(tab);


        BlockTabEntityOptions pending_answer_tab = new BlockTabEntityOptions();
        pending_answer_tab.mTitle = "待我回答";
        pending_answer_tab.mUniqueName = "CourseListBlockVo";
        pending_answer_tab.mType = "block_list";
        pending_answer_tab.mBlockReqParam.put("t", "dynamic");
        tab_op.mBlockEntity.add(pending_answer_tab);


        BlockTabEntityOptions my_question_tab = new BlockTabEntityOptions();
        my_question_tab.mTitle = "我提问的";
        my_question_tab.mUniqueName = "NitDynamicListBlockVo";
        my_question_tab.mType = "block_list";
        my_question_tab.mBlockReqParam.put("t", "dynamic");
        tab_op.mBlockEntity.add(my_question_tab);

        BlockTabEntityOptions my_answer_tab = new BlockTabEntityOptions();
        my_answer_tab.mTitle = "我回答的";
        my_answer_tab.mUniqueName = "NitDynamicListBlockVo";
        my_answer_tab.mType = "block_list";
        my_answer_tab.mBlockReqParam.put("t", "dynamic");
        tab_op.mBlockEntity.add(my_answer_tab);

        return mOptions;
    }
}
