/*
 * Builds a variant of the discounted-goods page with three items: the white 优惠商品 header bar, the
 * GoodManagerBlockVo list requested with t=good_manager, and the GoodAddBottomCard. It differs
 * from GoodDisListWindow by leaving out the sticky filter card. Its styles also differ: 2 for the
 * header and bottom card, and 5 for the list. The page ignores its parameter.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class GoodDisListWindow2 implements NitPageProviderService {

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

        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";

        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "GoodsHeadBarCard1";
        cardApiOptions2.mCardType = 1;
        cardApiOptions2.mDevide = 0;
        // Style 2 here, together with 2 on the bottom card, is what sets these items apart from
        // GoodDisListWindow's style 1 versions.
        cardApiOptions2.style = 2;
        cardApiOptions2.mTitle = "优惠商品";

        commonApiData1.itemApiOptions = cardApiOptions2;
        CardExtensOptions extensOptions2 = new CardExtensOptions();
        extensOptions2.bacColorStr = "#ffffff";
        extensOptions2.textColor = "#000000";
        extensOptions2.isDoneBac = true;
        cardApiOptions2.cardExtensOptions = extensOptions2;
        pageOptions.mItemListOptions.add(commonApiData1);




        //构建列表数据
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        //配置列表api操作数据
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;//列表类型
        // GoodDisListWindow uses list style 1 where this page uses 5; the unique name and the t
        // parameter are the same.
        blockListApiOptions.style = 5;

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
        cardApiOptions.mCardType = 4;
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 2;
        cardApiOptions.mUniqueName = "GoodAddBottomCard";
        commonApiData12.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData12);


        return pageOptions;
    }


}
