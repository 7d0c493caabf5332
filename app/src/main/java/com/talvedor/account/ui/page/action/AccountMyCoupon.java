/*
 * Builds the configuration for a coupon page as a PageOptions tree of plain option objects rather
 * than views. The tree holds a header item followed by one tab container, whose three tab entries
 * each name a list block and the request parameters that block sends. Nothing is kept between
 * calls; every getPageOptions call builds a fresh tree, and setPageParam and init are empty, so
 * any page parameter is ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCoupon implements NitPageProviderService {

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        // Items appear on the page in the order they are added to mItemListOptions, so the header
        // always comes before the tab container.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("优惠券"));

        CommonApiData tabItem = new CommonApiData();
        tabItem.mType = "block_tab";
        BlockTabApiOptions blockTabOptions = new BlockTabApiOptions();
        blockTabOptions.mUniqueName = "NitTabBlockVo";
        blockTabOptions.isMainBlock = 1;
        tabItem.itemApiOptions = blockTabOptions;
        // The container is added to the page before its tabs exist. This works because the tabs
        // below are appended to the same blockTabOptions object, and tab order follows the order
        // of the add calls.
        pageOptions.mItemListOptions.add(tabItem);


        BlockTabEntityOptions tabOJ1Options = new BlockTabEntityOptions();
        tabOJ1Options.mTitle = "未使用";
        tabOJ1Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ1Options.mType = "block_list";
        tabOJ1Options.mBlockReqParam.put("t", "coupon_display");
        // Unused tab: t=coupon_display with status 1. The expired tab sends the same t with status
        // 3, so only the status value tells those two requests apart.
        tabOJ1Options.mBlockReqParam.put("status", "1");
        blockTabOptions.mBlockEntity.add(tabOJ1Options);

        BlockTabEntityOptions tabOJ2Options = new BlockTabEntityOptions();
        tabOJ2Options.mTitle = "已使用";
        // The used tab differs from the other two: it has a different block name and
        // t=wallet_exchange, while still sending status 1.
        tabOJ2Options.mUniqueName = "CouponExchangeBlockVo";
        tabOJ2Options.mType = "block_list";
        tabOJ2Options.mBlockReqParam.put("t", "wallet_exchange");
        tabOJ2Options.mBlockReqParam.put("status", "1");
        blockTabOptions.mBlockEntity.add(tabOJ2Options);


        BlockTabEntityOptions tabOJ3Options = new BlockTabEntityOptions();
        tabOJ3Options.mTitle = "已过期";
        tabOJ3Options.mUniqueName = "CouponChooseBlockVo";
        tabOJ3Options.mType = "block_list";
        tabOJ3Options.mBlockReqParam.put("t", "coupon_display");
        tabOJ3Options.mBlockReqParam.put("status", "3");
        blockTabOptions.mBlockEntity.add(tabOJ3Options);

        return pageOptions;
    }

    @Override
    public void init(Context application) {

    }
}
