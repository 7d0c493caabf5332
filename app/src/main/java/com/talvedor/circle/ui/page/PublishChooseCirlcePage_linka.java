/*
 * Builds a page of a common header titled "选择圈子" followed by one main block list keyed
 * "PublishChooseCircleBlockVo_linka" that requests t=good_manager. The header entry comes from
 * CommonHeadUtils and is added first, so it leads mItemListOptions.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 发布动态 选择圈子
 */
public class PublishChooseCirlcePage_linka implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }


    @Override
    public void setPageParam(Object pageParam) {

    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择圈子"));

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // RvUi is set to 0 on this list only among these builders, alongside style 1.
        blockListApiOptions.RvUi=0;
        blockListApiOptions.style=1;
        blockListApiOptions.mUniqueName = "PublishChooseCircleBlockVo_linka";
        blockListApiOptions.mBlockReqParam.put("t","good_manager");
        blockListApiOptions.isMainBlock = 1;
        commonApiData2.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);


        return pageOptions;
    }



}
