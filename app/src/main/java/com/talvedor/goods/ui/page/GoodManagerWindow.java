/*
 * Builds the goods management page from four stacked items: a header titled 商品管理, a sticky filter
 * card, the main GoodManagerBlockVo list requested with t=good_manager, and the GoodAddBottomCard.
 * No style, URL or filter is set on any item, so each keeps its option defaults. The page ignores
 * its parameter.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodManagerWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }


    @Override
    public PageOptions getPageOptions() {
        //构建页面
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品管理"));


        //过滤小卡
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions22 = new CardApiOptions();
        cardApiOptions22.mUniqueName = "FilterListSampleCard";
        cardApiOptions22.isStick = true;
        commonApiData2.itemApiOptions = cardApiOptions22;

        pageOptions.mItemListOptions.add(commonApiData2);
        //构建列表数据
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        //配置列表api操作数据
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // Unlike GoodManagerWindow_billiards, this list keeps its default style and is followed by
        // a bottom add card.
        blockListApiOptions.RvUi = 0;//列表类型

        blockListApiOptions.mUniqueName = "GoodManagerBlockVo";
        //配置参数
        blockListApiOptions.mBlockReqParam.put("t", "good_manager");
        blockListApiOptions.isMainBlock=1;
        commonApiData.itemApiOptions = blockListApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);

        //新增小卡
        CommonApiData commonApiData12 = new CommonApiData();
        commonApiData12.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The bottom card leaves style unset, whereas the discounted-goods pages give the same
        // card style 1 or 2.
        cardApiOptions.mCardType = 4;
        cardApiOptions.mDevide = 0;
        cardApiOptions.mUniqueName = "GoodAddBottomCard";
        commonApiData12.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData12);
        return pageOptions;
    }


}
