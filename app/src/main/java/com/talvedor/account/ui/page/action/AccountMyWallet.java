/*
 * Describes a wallet screen as a common header, a wallet head card and a list block requested with
 * "t" = "wallet_receive". getPageOptions builds a new PageOptions on each call and adds items in
 * display order. init and setPageParam do nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyWallet implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        pp.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的钱包"));

        CommonApiData card = new CommonApiData();
        card.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName="WalletIndexHeadCard";
        cardApiOptions.mCardType = 0;
        // The head card sets mCardType 0 and mDevide 0 explicitly. The list block below sets no
        // mDevide.
        cardApiOptions.mDevide=0;
        card.itemApiOptions = cardApiOptions;
        pp.mItemListOptions.add(card);


        CommonApiData block = new CommonApiData();
        block.mType = "block_list";
        BlockListApiOptionsV2 blockPageListApiOptions = new BlockListApiOptionsV2();
        blockPageListApiOptions.mUniqueName="NitDynamicListBlockVo";
        // No filter or endpoint is set on this list; "t" is the only request parameter put here.
        blockPageListApiOptions.mBlockReqParam.put("t","wallet_receive");
        blockPageListApiOptions.isMainBlock=1;
        block.itemApiOptions = blockPageListApiOptions;
        pp.mItemListOptions.add(block);

        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
