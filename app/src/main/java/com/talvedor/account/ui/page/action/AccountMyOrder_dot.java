/*
 * Describes a single-list orders screen: a common header followed by one OrderListBlockVo list
 * with "t" = "order", style 40 and RvUi 0. No tabs, status filter or endpoint are set here.
 * getPageOptions returns a new PageOptions each call; init and setPageParam are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyOrder_dot implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        pp.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的订单"));
        CommonApiData blockList = new CommonApiData();
        blockList.mType = "block_list";
        BlockListApiOptionsV2 options=new BlockListApiOptionsV2();
        options.RvUi=0;
        options.mUniqueName="OrderListBlockVo";
        options.style=40;
        options.mBlockReqParam.put("t","order");
        options.isMainBlock=1;
        blockList.itemApiOptions=options;
        // The list is added after the header, so it sits below it in mItemListOptions.
        pp.mItemListOptions.add(blockList);
        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
