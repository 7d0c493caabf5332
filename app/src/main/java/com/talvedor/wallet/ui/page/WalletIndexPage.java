/*
 * Describes the wallet home page as three items in a fixed order: a common header titled "钱包"
 * (wallet), a head card named WalletIndexHeadCard, and one list block that loads with
 * t=wallet_receive. init and setPageParam are empty, so each call returns the same layout in a
 * fresh PageOptions.
 */
package com.talvedor.wallet.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class WalletIndexPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        //头部配置
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("钱包"));
        //头部card
        CommonApiData head = new CommonApiData();
        head.mType = "card";
        CardApiOptions<Object> cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mUniqueName = "WalletIndexHeadCard";
        // mCardType and mDevide are both 0 for the head card.
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        head.itemApiOptions = cardApiOptions;
        mPageOptions.mItemListOptions.add(head);

        //类型列表
        CommonApiData firstblock = new CommonApiData();
        firstblock.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // The only request parameter is t=wallet_receive; unlike the coupon tabs, no status is
        // sent.
        blockListApiOptions.mBlockReqParam.put("t","wallet_receive");
        // isMainBlock is 1 on this block, the only list block on the page.
        blockListApiOptions.isMainBlock = 1;
        firstblock.itemApiOptions = blockListApiOptions;
        mPageOptions.mItemListOptions.add(firstblock);


        return mPageOptions;
    }
}
