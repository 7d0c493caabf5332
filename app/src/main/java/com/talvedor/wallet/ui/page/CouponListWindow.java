/*
 * Builds the page description for a coupon list: a common header titled "优惠券列表" (coupon list),
 * then one block_tab item whose tab block holds three list tabs, appended in the order unused,
 * used, expired. Each tab names a list block and the request parameters t and status it loads
 * with. init and setPageParam do nothing, so every call to getPageOptions yields the same layout
 * in a newly allocated PageOptions.
 */
package com.talvedor.wallet.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CouponListWindow implements NitPageProviderService {
    /**
     * Left empty, so the page built below never depends on the context or on any page parameter.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is created on each call, so a caller that edits the result leaves
        // later calls unaffected.
        PageOptions mPageOptions = new PageOptions();
        //头部
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("优惠券列表"));
        //tab
        CommonApiData tab = new CommonApiData();
        tab.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        tab.itemApiOptions = blockTabApiOptions;
        // The tab item is added to the page before its entities exist; this still works because
        // tab holds a reference to the same blockTabApiOptions, which the blocks below keep
        // filling through mBlockEntity.
        mPageOptions.mItemListOptions.add(tab);
        //未使用
        {
            {
                BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                blockTabEntityOptions.mTitle = "未使用";
                blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
                blockTabEntityOptions.mType = "block_list";
                // Each tab pairs a request type t with a string status: "0" for unused (未使用), "1"
                // for used (已使用), "2" for expired (已过期).
                blockTabEntityOptions.mBlockReqParam.put("t","coupon_display");
                blockTabEntityOptions.mBlockReqParam.put("status","0");
                blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
            }
        }
        //已使用
        {
            {
                BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                blockTabEntityOptions.mTitle = "已使用";
                // The used tab is the only one drawn by CouponExchangeBlockVo and loaded with
                // t=wallet_exchange.
                blockTabEntityOptions.mUniqueName = "CouponExchangeBlockVo";
                blockTabEntityOptions.mType = "block_list";
                blockTabEntityOptions.mBlockReqParam.put("t","wallet_exchange");
                blockTabEntityOptions.mBlockReqParam.put("status","1");
                blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
            }
        }
        //已过期
        {
            {
                BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                blockTabEntityOptions.mTitle = "已过期";
                // The expired tab uses CouponChooseBlockVo with t=wallet_choose, so its items are
                // CouponChooseVo-based.
                blockTabEntityOptions.mUniqueName = "CouponChooseBlockVo";
                blockTabEntityOptions.mType = "block_list";
                blockTabEntityOptions.mBlockReqParam.put("t","wallet_choose");
                blockTabEntityOptions.mBlockReqParam.put("status","2");
                blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
            }
        }
        return mPageOptions;
    }
}
