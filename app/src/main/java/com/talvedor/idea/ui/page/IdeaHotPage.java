/*
 * Page description with no state. init and setPageParam ignore their input, so every call to
 * getPageOptions returns equal content. The page holds two items in order. The first is a common
 * header built from a fixed label. The second is a block list request for NitDynamicListBlockVo
 * with t=dynamic, flagged as the main block.
 */
package com.talvedor.idea.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class IdeaHotPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();


        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));
        // A block_list entry pairs its type string with BlockListApiOptionsV2. The request
        // parameters go in mBlockReqParam, not in a card's mApiOptions.
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t", "dynamic");
        // Only this list carries isMainBlock = 1 on this page.
        blockListApiOptions.isMainBlock = 1;
        commonApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
