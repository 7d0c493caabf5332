package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * A header plus one tab block holding five tabs, added in the order shown.
 */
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

        CommonApiData other_course_list = new CommonApiData();
        other_course_list.mType = "block_tab";
        BlockTabApiOptions other_course_list_option = new BlockTabApiOptions();
        other_course_list_option.mUniqueName = "NitTabBlockVo";
        other_course_list_option.isMainBlock = 1;


        // The five tabs differ only in mTitle. Each sends the same block name and the same
        // t=dynamic parameter, in its own request map.
        BlockTabEntityOptions head_chinese_course = new BlockTabEntityOptions();
        head_chinese_course.mTitle = "想法";
        head_chinese_course.mUniqueName = "NitDynamicListBlockVo";
        head_chinese_course.mType = "block_list";
        head_chinese_course.mBlockReqParam.put("t", "dynamic");
        other_course_list_option.mBlockEntity.add(head_chinese_course);


        BlockTabEntityOptions head_math = new BlockTabEntityOptions();
        head_math.mTitle = "文章";
        head_math.mUniqueName = "NitDynamicListBlockVo";
        head_math.mType = "block_list";
        head_math.mBlockReqParam.put("t", "dynamic");
        other_course_list_option.mBlockEntity.add(head_math);


        BlockTabEntityOptions head_english = new BlockTabEntityOptions();
        head_english.mTitle = "问题";
        head_english.mUniqueName = "NitDynamicListBlockVo";
        head_english.mType = "block_list";
        head_english.mBlockReqParam.put("t", "dynamic");
        other_course_list_option.mBlockEntity.add(head_english);


        BlockTabEntityOptions political_class = new BlockTabEntityOptions();
        political_class.mTitle = "日记";
        political_class.mUniqueName = "NitDynamicListBlockVo";
        political_class.mType = "block_list";
        political_class.mBlockReqParam.put("t", "dynamic");
        other_course_list_option.mBlockEntity.add(political_class);


        BlockTabEntityOptions history_class = new BlockTabEntityOptions();
        history_class.mTitle = "动态";
        history_class.mUniqueName = "NitDynamicListBlockVo";
        history_class.mType = "block_list";
        history_class.mBlockReqParam.put("t", "dynamic");
        other_course_list_option.mBlockEntity.add(history_class);

        // The options are attached after all tabs are filled. itemApiOptions stores a reference,
        // so attaching earlier would still carry the tabs added later.
        other_course_list.itemApiOptions = other_course_list_option;
        mOptions.mItemListOptions.add(other_course_list);

        return mOptions;
    }
}
