/*
 * Builds the 订单处理 page: a header, then a tab block with four order-list tabs. Each tab uses the
 * same list name, type and "t" value. They differ by title and by a style number, which runs from
 * 10 to 13 in the order the tabs are added. The class keeps no state, and init and setPageParam
 * are empty.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderListWindowLink implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();

        // 标题
        po.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("订单处理"));

        // tab
        CommonApiData cd = new CommonApiData();
        cd.mType = "block_tab";
        {
            BlockTabApiOptions bo = new BlockTabApiOptions();
            bo.mUniqueName = "NitTabBlockVo";
            bo.isMainBlock = 1;
            // entity
            {
                // cd refers to bo, so the tabs added to bo after this item is placed on the page
                // still belong to it.
                cd.itemApiOptions = bo;
                po.mItemListOptions.add(cd);

                {
                    // 即时买
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "即时买";
                    // The style is the only per-tab setting besides the title. Moving a tab block
                    // moves its title and style together.
                    eo.style=10;
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    // The request parameters are identical across all four tabs.
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }

                {
                    // 便利购
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "便利购";
                    eo.style=11;
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }
                {
                    // 免费领
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "免费领";
                    eo.style=12;
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }
                {
                    // 历史订单
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "历史订单";
                    eo.style=13;
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }

            }


        }


        return po;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
