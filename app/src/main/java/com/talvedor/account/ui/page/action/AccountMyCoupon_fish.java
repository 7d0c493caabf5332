/*
 * Builds the coupon page as a header plus a three-tab container, where each tab calls the coupon
 * list endpoint directly through apiUrl. The three tabs share the same block name, endpoint and
 * retType. They differ only in title and in status, which is 1, 2 and 3 in tab order. The user id
 * is read once per getPageOptions call and copied into every tab. setPageParam and init are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCoupon_fish implements NitPageProviderService {

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("优惠券"));
        CommonApiData tabItem = new CommonApiData();
        tabItem.mType = "block_tab";
        BlockTabApiOptions blockTabOptions = new BlockTabApiOptions();
        blockTabOptions.mUniqueName = "NitTabBlockVo";
        blockTabOptions.isMainBlock = 1;
        tabItem.itemApiOptions = blockTabOptions;
        pageOptions.mItemListOptions.add(tabItem);
        // Falls back to an empty uid when no user is cached, so the page can still be built while
        // logged out; every tab then sends uid="". getUser() is called twice here: once for the
        // null check and once to read uid.
        String uid = (CacheUtils.getUser() != null) ? CacheUtils.getUser().uid : "";


        BlockTabEntityOptions tabOJ1Options = new BlockTabEntityOptions();
        tabOJ1Options.mTitle = "未使用";
        tabOJ1Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ1Options.mType = "block_list";
        // Unlike AccountMyCoupon, each tab names its endpoint explicitly and sends the filter
        // under retType instead of t.
        tabOJ1Options.apiUrl = "api.php?m=coupon.mbGetList";
        tabOJ1Options.mBlockReqParam.put("retType", "coupon_display");
        tabOJ1Options.mBlockReqParam.put("uid", uid);
        tabOJ1Options.mBlockReqParam.put("status", "1");
        blockTabOptions.mBlockEntity.add(tabOJ1Options);
        BlockTabEntityOptions tabOJ2Options = new BlockTabEntityOptions();
        tabOJ2Options.mTitle = "已使用";
        tabOJ2Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ2Options.mType = "block_list";
        tabOJ2Options.apiUrl = "api.php?m=coupon.mbGetList";
        tabOJ2Options.mBlockReqParam.put("retType", "coupon_display");
        tabOJ2Options.mBlockReqParam.put("uid", uid);
        // The used tab sends status 2 here, whereas AccountMyCoupon's used tab sends status 1 to a
        // different block.
        tabOJ2Options.mBlockReqParam.put("status", "2");

        blockTabOptions.mBlockEntity.add(tabOJ2Options);

        BlockTabEntityOptions tabOJ3Options = new BlockTabEntityOptions();
        tabOJ3Options.mTitle = "已过期";
        tabOJ3Options.mUniqueName = "NitDynamicListBlockVo";
        tabOJ3Options.mType = "block_list";
        tabOJ3Options.apiUrl = "api.php?m=coupon.mbGetList";
        tabOJ3Options.mBlockReqParam.put("retType", "coupon_display");
        tabOJ3Options.mBlockReqParam.put("uid", uid);
        tabOJ3Options.mBlockReqParam.put("status", "3");
        blockTabOptions.mBlockEntity.add(tabOJ3Options);

        return pageOptions;
    }

    @Override
    public void init(Context application) {

    }
}
