/*
 * Builds a page of a CircleDetailCardVo card at style 1 followed by a main two-tab block. Both
 * tabs use the list key "NitDynamicListBlockVo" with t=dynamic, so they differ only in their
 * titles and in the extra card on the second tab. The tab entities are attached to
 * blockTabApiOptions after it has been placed in mItemListOptions.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 话题课程详情页
 */
public class CircleDetailPage_lizi implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();


        //添加话题详情卡片
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDetailCardVo";
        // Style 1 goes with this card key here, while both linka page builders use style 2.
        cardApiOptions.style=1;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);



        //添加tab布局
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock=1;
        commonApiData2.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);


        //动态列表
        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "动态";
        blockTabEntityOptions3.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);




        //宝贝列表
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "宝贝";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "FilterSampleCard";
        // This FilterSampleCard is attached only to the "宝贝" tab and is flagged isStick. It uses
        // mDevide 0, where the topic cards in CircleAnswerListPage_lizi use 1.
        cardApiOptions2.isStick = true;
        cardApiOptions2.mDevide = 0;
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions2);


        return pageOptions;
    }
}
