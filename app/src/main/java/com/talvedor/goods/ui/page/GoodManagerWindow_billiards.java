/*
 * Builds a goods list page headed 添加商品, with a sticky filter card and the GoodManagerBlockVo list
 * requested with t=good_manager in style 4. It matches GoodManagerWindow except for the title, the
 * list style and the absence of a bottom add card. The page parameter is ignored.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodManagerWindow_billiards implements NitPageProviderService {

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
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("添加商品"));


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
        blockListApiOptions.RvUi = 0;//列表类型

        blockListApiOptions.mUniqueName = "GoodManagerBlockVo";
        //配置参数
        blockListApiOptions.mBlockReqParam.put("t", "good_manager");
        blockListApiOptions.isMainBlock=1;
        // Style 4 is the only list option that differs from GoodManagerWindow; the unique name, t
        // parameter and isMainBlock are the same.
        blockListApiOptions.style=4;
        commonApiData.itemApiOptions = blockListApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }


}
