/*
 * Produces a two-entry page: a head card keyed "CircleIndexHeadCardVo_billiards", then a main
 * block list keyed "CircleIndexListBlockVo_billiards" that requests t=circleitem. Neither init nor
 * setPageParam keeps any state, so the output is the same on every call.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 圈子列表页面
 */
public class CircleIndexListPage_billiards implements NitPageProviderService {




    @Override
    public void init(Context context) {

    }



    @Override
    public void setPageParam(Object pageParam) {


    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();


        //添加头部卡片
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // A scope of 0 on the head card matches the head card set up in CircleAnswerListPage_lizi.
        cardApiOptions.scope=0;
        cardApiOptions.mUniqueName = "CircleIndexHeadCardVo_billiards";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        //添加圈子列表
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CircleIndexListBlockVo_billiards";
        blockListApiOptions.mBlockReqParam.put("t","circleitem");
        // The list uses style 0 here, while the lizi index page pairs the same t=circleitem
        // parameter with style 1.
        blockListApiOptions.style=0;
        blockListApiOptions.isMainBlock = 1;
        commonApiData2.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);



        return pageOptions;
    }
}
