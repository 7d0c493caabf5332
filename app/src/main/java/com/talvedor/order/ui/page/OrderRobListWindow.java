/*
 * Builds the 抢单大厅 page: a header, a tab block of three task lists, and a bottom card, added in
 * that order. All three tabs share the list name, type and "t" value "order_rob". Here they differ
 * only by title. The class holds no state and ignores page parameters.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 抢单大厅
 */
public class OrderRobListWindow implements NitPageProviderService {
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

            // Added to the page before the tabs go into bo. cd refers to bo, so the later tabs
            // still belong to this item.
            cd.itemApiOptions = bo;
            po.mItemListOptions.add(cd);

            {
                BlockTabEntityOptions eo = new BlockTabEntityOptions();
                eo.mTitle = "新任务";
                eo.mUniqueName = "OrderRobBlockVo";
                eo.mType = "block_list";
                // No status or style is set, so the three tabs send identical request parameters.
                eo.mBlockReqParam.put("t", "order_rob");
                bo.mBlockEntity.add(eo);
            }

            {
                BlockTabEntityOptions eo = new BlockTabEntityOptions();
                eo.mTitle = "待配送";
                eo.mUniqueName = "OrderRobBlockVo";
                eo.mType = "block_list";
                eo.mBlockReqParam.put("t", "order_rob");
                bo.mBlockEntity.add(eo);
            }


            {
                BlockTabEntityOptions eo = new BlockTabEntityOptions();
                eo.mTitle = "配送中";
                eo.mUniqueName = "OrderRobBlockVo";
                eo.mType = "block_list";
                eo.mBlockReqParam.put("t", "order_rob");
                bo.mBlockEntity.add(eo);
            }


        }


        {
            // 底部卡片
            CommonApiData cd2 = new CommonApiData();
            cd2.mType = "card";
            CardApiOptions co2 = new CardApiOptions<>();
            // Unlike the other cards on these pages, this one uses mCardType 4, together with
            // style 1.
            co2.mCardType = 4;
            co2.mDevide = 0;
            co2.style = 1;
            co2.mUniqueName = "MerchantStoreBottomCard";
            cd2.itemApiOptions = co2;
            // Added last, so it comes after the tab block in mItemListOptions.
            po.mItemListOptions.add(cd2);

        }
        return po;
    }
}
