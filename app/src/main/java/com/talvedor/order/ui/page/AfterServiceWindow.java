/*
 * Builds a tabbed list page. After the header, one block_tab entry carries a BlockTabApiOptions
 * flagged as the main block, and its entity list holds three block_list tabs. Each tab fills its
 * own request parameter map: the first requests t=order with status 0, and the other two request
 * t=afterservice with status 1 and 2. The tab config is fully populated before it is attached to
 * the entry and appended to the page.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AfterServiceWindow implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("售后列表"));
        /*Tab列表*/
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.mUniqueName = "NitTabBlockVo";
        // isMainBlock is an int flag here, set to 1 rather than a boolean.
        tabApiOptions.isMainBlock = 1;
        /*Block 订单列表*/
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "售后申请";
        entityOptions.mUniqueName = "OrderListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.mBlockReqParam.put("t", "order");
        entityOptions.mBlockReqParam.put("status", "0");
        tabApiOptions.mBlockEntity.add(entityOptions);
         /*Block 售后列表*/
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "申请中";
        // The second and third blocks share the unique name NitDynamicListBlockVo and differ only
        // in title and status value, so the status parameter is what separates their requests.
        entityOptions2.mUniqueName = "NitDynamicListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t", "afterservice");
        entityOptions2.mBlockReqParam.put("status", "1");
        tabApiOptions.mBlockEntity.add(entityOptions2);
        /*Block 售后列表*/
        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "已申请";
        entityOptions3.mUniqueName = "NitDynamicListBlockVo";
        entityOptions3.mType = "block_list";
        entityOptions3.mBlockReqParam.put("t", "afterservice");
        entityOptions3.mBlockReqParam.put("status", "2");
        tabApiOptions.mBlockEntity.add(entityOptions3);


        commonApiData.itemApiOptions = tabApiOptions;
        options.mItemListOptions.add(commonApiData);
        return options;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {

    }
}
