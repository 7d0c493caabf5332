/*
 * Lays out a page with a CircleDetailCardVo card at style 2 and a main tab block holding two list
 * tabs, "动态" and "宝贝". Both tabs point at "NitDynamicListBlockVo" with t=dynamic, and the second
 * also carries a sticky FilterSampleCard. The tab block is filled in after it has already been
 * added to mItemListOptions.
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
 * 课程列表
 */
public class CircleIndexListPage_linka implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();


        //添加课程卡片
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDetailCardVo";
        cardApiOptions.style=2;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);



        //添加tab布局
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // The tab block, not the card, is the entry marked as the main block.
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
        // isStick is set on this card only, and its mDevide of 0 differs from the 1 used on the
        // topic cards in CircleAnswerListPage_lizi.
        cardApiOptions2.isStick = true;
        cardApiOptions2.mDevide = 0;
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions2);



        // The result differs from CircleDetailPage_lizi only in the card style, which is 2 instead
        // of 1.
        return pageOptions;
    }
}
