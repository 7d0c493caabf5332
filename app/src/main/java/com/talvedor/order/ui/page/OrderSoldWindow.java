/*
 * Builds the page configuration for the sold-order earnings screen. It adds a common header titled
 * 收益记录, then one block_list item whose options name the NitDynamicListBlockVo block and send
 * t=order_sold as a block request parameter. Items go into mItemListOptions in that order.
 * getPageOptions builds new objects on every call. init and setPageParam do nothing, so this page
 * uses neither a context nor page parameters.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderSoldWindow implements NitPageProviderService {
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("收益记录"));

        final CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";

        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.RvUi = 0;
        listOptions.style = 1;
        listOptions.mUniqueName = "NitDynamicListBlockVo";
        listOptions.mBlockReqParam.put("t", "order_sold");
        listOptions.isMainBlock = 1;

        commonApiData.itemApiOptions = listOptions;

        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    public void init(Context context) {

    }

    public void setPageParam(Object o) {

    }
}
