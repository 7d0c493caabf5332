/*
 * Describes a goods list screen: a header followed by one dynamic list block that requests goods
 * ("t" = "goods") and is flagged as the main block. It keeps no state, and init and setPageParam
 * do nothing, so each call builds an equal configuration.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodsListWindow implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邻咖商品列表"));
        CommonApiData commonApiDataList = new CommonApiData();
        commonApiDataList.mType = "block_list";
        BlockListApiOptionsV2 blockApiOptions2 = new BlockListApiOptionsV2();
        // Same list block settings as the one on the goods detail screen.
        blockApiOptions2.RvUi = 1;
        blockApiOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockApiOptions2.mBlockReqParam.put("t", "goods");
        blockApiOptions2.isMainBlock = 1;
        commonApiDataList.itemApiOptions = blockApiOptions2;
        pageOptions.mItemListOptions.add(commonApiDataList);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }
}
