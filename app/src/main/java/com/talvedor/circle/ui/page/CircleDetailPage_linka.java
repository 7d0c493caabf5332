/*
 * Describes a page with a CircleDetailCardVo card at style 2 above a main tab block. Unlike the
 * tab pages that list their tabs inline, this one adds no BlockTabEntityOptions. Instead it gives
 * the tab block a fragment router path, so that route and its flags are all that describe the tab
 * block here.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 课程详情页
 */
public class CircleDetailPage_linka implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();


        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDetailCardVo";
        // Style 2 is also used with this card key by CircleIndexListPage_linka, while
        // CircleDetailPage_lizi uses style 1.
        cardApiOptions.style=2;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);



        //添加tab布局
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock=1;
        blockTabApiOptions.mBlockFragmentRouterPath="/CIRCLE/CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";
        // isDelegetIndector is switched off on this tab block only; the other builders leave it at
        // its default.
        blockTabApiOptions.isDelegetIndector=false;
        commonApiData2.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);





        return pageOptions;
    }
}
