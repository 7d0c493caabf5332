/*
 * Describes an order-handling page as a PageOptions with a header titled "订单处理" and one
 * "block_tab" entry. That entry is a BlockTabApiOptions marked as the main block and holds four
 * tab entities. Each tab is a "block_list" using OrderListBlockVo. getPageOptions fills the tab
 * options before appending the block to the page, and builds new objects on every call.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountOrderPage_link implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions module_common_pageOptions = new PageOptions();
        //添加个头部
        module_common_pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("订单处理"));
        CommonApiData order_block_api_data = new CommonApiData();
        order_block_api_data.mType = "block_tab";

        BlockTabApiOptions order_block_apiOptions = new BlockTabApiOptions();
        order_block_apiOptions.mUniqueName = "NitTabBlockVo";
        // isMainBlock is set to 1 on this page's only tab block.
        order_block_apiOptions.isMainBlock = 1;
        order_block_api_data.itemApiOptions = order_block_apiOptions;


        // All four tabs share the same unique name, type and request parameter t=order. Only
        // mTitle differs, so any per-tab difference in the loaded list cannot come from these
        // options.
        BlockTabEntityOptions order_fast_buy_entity = new BlockTabEntityOptions();
        order_fast_buy_entity.mTitle = "即时买";
        order_fast_buy_entity.mUniqueName = "OrderListBlockVo";
        order_fast_buy_entity.mType = "block_list";
        order_fast_buy_entity.mBlockReqParam.put("t","order");
        // Tabs are appended in display-list order: 即时买, 便利购, 免费领 and then 历史订单.
        order_block_apiOptions.mBlockEntity.add(order_fast_buy_entity);

        BlockTabEntityOptions order_easy_buy_entity = new BlockTabEntityOptions();
        order_easy_buy_entity.mTitle = "便利购";
        order_easy_buy_entity.mUniqueName = "OrderListBlockVo";
        order_easy_buy_entity.mType = "block_list";
        order_easy_buy_entity.mBlockReqParam.put("t","order");
        order_block_apiOptions.mBlockEntity.add(order_easy_buy_entity);

        BlockTabEntityOptions order_free_entity = new BlockTabEntityOptions();
        order_free_entity.mTitle = "免费领";
        order_free_entity.mUniqueName = "OrderListBlockVo";
        order_free_entity.mType = "block_list";
        order_free_entity.mBlockReqParam.put("t","order");
        order_block_apiOptions.mBlockEntity.add(order_free_entity);


        BlockTabEntityOptions order_history_entity = new BlockTabEntityOptions();
        order_history_entity.mTitle = "历史订单";
        order_history_entity.mUniqueName = "OrderListBlockVo";
        order_history_entity.mType = "block_list";
        order_history_entity.mBlockReqParam.put("t","order");
        order_block_apiOptions.mBlockEntity.add(order_history_entity);



        // The tab block is appended after the header, making it the second and last entry in
        // mItemListOptions.
        module_common_pageOptions.mItemListOptions.add(order_block_api_data);
        return module_common_pageOptions;
    }
}
