/*
 * Builds the page layout for a list page: a common header titled 上榜 followed by one main
 * block_list item that loads NitDynamicListBlockVo with the request parameter t=dynamic. init and
 * setPageParam are empty, so no input changes the layout, and each getPageOptions call returns a
 * new PageOptions.
 */
package com.talvedor.share.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ShareHotPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));

        CommonApiData<BlockListApiOptionsV2> blockListApiOptionsV1ItemConfig = new CommonApiData<>();
        // The mType string is set to match the options type: block_list goes with
        // BlockListApiOptionsV2 here and on the other pages in these files.
        blockListApiOptionsV1ItemConfig.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // The t parameter chooses which content the list requests; dynamic is the same value used
        // by the 全部 tab on the detail page.
        blockListApiOptions.mBlockReqParam.put("t", "dynamic");
        blockListApiOptions.isMainBlock = 1;
        blockListApiOptionsV1ItemConfig.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockListApiOptionsV1ItemConfig);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
