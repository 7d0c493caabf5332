/*
 * Builds a three-entry page in a fixed order. First comes a head card, then a bar card titled
 * "推荐圈子" with a "更多" label and an arrow icon on its right, and last a main block list requesting
 * t=circleitem. The bar card uses CardBarApiOptions and carries its text in a StvModel, while the
 * other two entries use the plain options classes. No parameter or context is read.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * 圈子首页页面
 */
public class CircleIndexListPage_lizi implements NitPageProviderService {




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
        cardApiOptions.mUniqueName = "CircleIndexHeadCardVo_lizi";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        //更多卡片
        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        // StvModel is built with -1 and an empty third string. The right-hand text is set
        // afterwards through rightStr.set, so rightStr must already be non-null once the
        // constructor returns.
        cardBarApiOptions.stvModel = new StvModel(-1, "推荐圈子", "");
        cardBarApiOptions.stvModel.rightStr.set("更多");
        // The icon is a compiled resource id taken from this module's R class.
        cardBarApiOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 1;
        // isMainBlock = 0 leaves the bar card out of the main-block role, and only the list below
        // is given 1.
        cardBarApiOptions.isMainBlock = 0;
        commonApiData4.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(commonApiData4);



        //添加圈子列表
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CircleindexListBlockVo_lizi";
        // Style 1 is paired with t=circleitem here, while the billiards index page uses style 0
        // with the same parameter.
        blockListApiOptions.style = 1;
        blockListApiOptions.mBlockReqParam.put("t","circleitem");
        blockListApiOptions.isMainBlock = 1;
        commonApiData2.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);



        return pageOptions;
    }

}
