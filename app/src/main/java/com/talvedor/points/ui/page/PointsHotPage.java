/*
 * Describes a page made of a header titled "上榜" and a single block list that requests content with
 * "t" set to "dynamic". Context and parameter are ignored, and each getPageOptions call builds a
 * new PageOptions.
 */
package com.talvedor.points.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PointsHotPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();

        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));

        CommonApiData apiDataDynamic = new CommonApiData();
        apiDataDynamic.mType = "block_list";
        BlockListApiOptionsV2 mBlockListApiOptionsV2Dynamic = new BlockListApiOptionsV2();
        mBlockListApiOptionsV2Dynamic.mUniqueName = "NitDynamicListBlockVo";
        mBlockListApiOptionsV2Dynamic.mBlockReqParam.put("t", "dynamic");
        // The same isMainBlock = 1 flag that the tab pages set on their tab block goes here on the
        // plain list, since it is the page's only block.
        mBlockListApiOptionsV2Dynamic.isMainBlock = 1;
        apiDataDynamic.itemApiOptions = mBlockListApiOptionsV2Dynamic;
        // Added after the header, so the list is index 1 in mItemListOptions.
        mPageOptions.mItemListOptions.add(apiDataDynamic);
        return mPageOptions;
    }
}
