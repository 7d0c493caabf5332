/*
 * Builds another 抢单大厅 page from a header and three tabs. The tabs use OrderListBlockVo with "t"
 * set to "order", and a top-level "status" request param of "0", "1" and "2" tells them apart. The
 * first tab leaves style unset, and the other two use style 10. The class keeps no state and
 * ignores parameters.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 抢单大厅
 */
public class OrderRobWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();

        // 标题
        po.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("抢单大厅"));

        // tab
        CommonApiData cd = new CommonApiData();
        cd.mType = "block_tab";

        {
            BlockTabApiOptions bo = new BlockTabApiOptions();
            bo.mUniqueName = "NitTabBlockVo";
            bo.isMainBlock = 1;

            // cd refers to bo, so the tabs added below belong to this page item.
            cd.itemApiOptions = bo;
            po.mItemListOptions.add(cd);

            {
                BlockTabEntityOptions eo = new BlockTabEntityOptions();
                eo.mTitle = "新任务";
                eo.mUniqueName = "OrderListBlockVo";
                eo.mType = "block_list";
                eo.mBlockReqParam.put("t", "order");
                // The status is sent as a string param at the top level rather than inside a
                // filter. Each tab sends a different value, in tab order.
                eo.mBlockReqParam.put("status", "0");
                bo.mBlockEntity.add(eo);
            }

            {
                BlockTabEntityOptions eo = new BlockTabEntityOptions();
                eo.mTitle = "待配送";
                eo.style = 10;
                eo.mUniqueName = "OrderListBlockVo";
                eo.mType = "block_list";
                eo.mBlockReqParam.put("t", "order");
                eo.mBlockReqParam.put("status", "1");
                bo.mBlockEntity.add(eo);
            }


            {
                BlockTabEntityOptions eo = new BlockTabEntityOptions();
                eo.mTitle = "配送中";
                // Same style as the previous tab, so only the title and the status value differ
                // between them.
                eo.style = 10;
                eo.mUniqueName = "OrderListBlockVo";
                eo.mType = "block_list";
                eo.mBlockReqParam.put("t", "order");
                eo.mBlockReqParam.put("status", "2");
                bo.mBlockEntity.add(eo);
            }


        }
        return po;
    }
}
