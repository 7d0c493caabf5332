package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * A header plus a tab block with three tabs.
 */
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
        // The tab block is added to the page before its tabs are filled. This works because
        // tab.itemApiOptions refers to tab_op itself, so the later adds to mBlockEntity still show
        // up in the returned page.
        tab.itemApiOptions = tab_op;
        mOptions.mItemListOptions.add(tab);


        BlockTabEntityOptions head_chinese_course = new BlockTabEntityOptions();
        head_chinese_course.mTitle = "待我回答";
        // The first tab uses a different block name from the other two. All three send t=dynamic.
        head_chinese_course.mUniqueName = "CourseListBlockVo";
        head_chinese_course.mType = "block_list";
        head_chinese_course.mBlockReqParam.put("t", "dynamic");
        tab_op.mBlockEntity.add(head_chinese_course);


        BlockTabEntityOptions head_math = new BlockTabEntityOptions();
        head_math.mTitle = "我提问的";
        head_math.mUniqueName = "NitDynamicListBlockVo";
        head_math.mType = "block_list";
        head_math.mBlockReqParam.put("t", "dynamic");
        tab_op.mBlockEntity.add(head_math);

        BlockTabEntityOptions head_english = new BlockTabEntityOptions();
        head_english.mTitle = "我回答的";
        head_english.mUniqueName = "NitDynamicListBlockVo";
        head_english.mType = "block_list";
        head_english.mBlockReqParam.put("t", "dynamic");
        tab_op.mBlockEntity.add(head_english);

        return mOptions;
    }
}
