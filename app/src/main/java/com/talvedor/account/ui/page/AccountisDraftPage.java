/*
 * Builds the drafts page: a header titled 我的草稿 and one tab block whose five tabs are titled 想法,
 * 文章, 问题, 日记 and 动态. Each tab is a block_list entry added to the tab options' mBlockEntity list,
 * so the order of the adds is the tab order. All five tabs share the same list block name and the
 * same request parameter and differ only in title. The tab options are attached, and the block is
 * added to the page, only after every tab is in place.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountisDraftPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的草稿"));

        CommonApiData draft_tab_block = new CommonApiData();
        draft_tab_block.mType = "block_tab";
        BlockTabApiOptions draft_tab_block_option = new BlockTabApiOptions();
        draft_tab_block_option.mUniqueName = "NitTabBlockVo";
        // isMainBlock 1 marks this tab block. The same flag is set on the tab block in
        // AccountMyAnswer_dot and on the list blocks of the attention and teacher appointment
        // pages.
        draft_tab_block_option.isMainBlock = 1;


        BlockTabEntityOptions idea_tab = new BlockTabEntityOptions();
        idea_tab.mTitle = "想法";
        idea_tab.mUniqueName = "NitDynamicListBlockVo";
        idea_tab.mType = "block_list";
        // Each tab puts t=dynamic into its own mBlockReqParam. Since all five tabs send identical
        // keys and values, nothing in these options tells their requests apart.
        idea_tab.mBlockReqParam.put("t", "dynamic");
        draft_tab_block_option.mBlockEntity.add(idea_tab);


        BlockTabEntityOptions article_tab = new BlockTabEntityOptions();
        article_tab.mTitle = "文章";
        article_tab.mUniqueName = "NitDynamicListBlockVo";
        article_tab.mType = "block_list";
        article_tab.mBlockReqParam.put("t", "dynamic");
        draft_tab_block_option.mBlockEntity.add(article_tab);


        BlockTabEntityOptions question_tab = new BlockTabEntityOptions();
        question_tab.mTitle = "问题";
        question_tab.mUniqueName = "NitDynamicListBlockVo";
        question_tab.mType = "block_list";
        question_tab.mBlockReqParam.put("t", "dynamic");
        draft_tab_block_option.mBlockEntity.add(question_tab);


        BlockTabEntityOptions diary_tab = new BlockTabEntityOptions();
        diary_tab.mTitle = "日记";
        diary_tab.mUniqueName = "NitDynamicListBlockVo";
        diary_tab.mType = "block_list";
        diary_tab.mBlockReqParam.put("t", "dynamic");
        draft_tab_block_option.mBlockEntity.add(diary_tab);


        BlockTabEntityOptions dynamic_tab = new BlockTabEntityOptions();
        dynamic_tab.mTitle = "动态";
        dynamic_tab.mUniqueName = "NitDynamicListBlockVo";
        dynamic_tab.mType = "block_list";
        dynamic_tab.mBlockReqParam.put("t", "dynamic");
        draft_tab_block_option.mBlockEntity.add(dynamic_tab);

        draft_tab_block.itemApiOptions = draft_tab_block_option;
        mOptions.mItemListOptions.add(draft_tab_block);

        return mOptions;
    }
}
