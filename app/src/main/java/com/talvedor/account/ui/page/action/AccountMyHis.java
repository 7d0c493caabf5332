/*
 * Describes a learning-history screen as three items: a head bar card with a title, the history
 * list block and a footer card. No CommonHeadUtils header is added; the head card carries the
 * title text instead. getPageOptions builds a new PageOptions per call, and init and setPageParam
 * are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountMyHis implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        CommonApiData block = new CommonApiData();
        block.mType = "card";
        block.itemApiOptions=new CardApiOptions();

        // itemApiOptions was just given a new CardApiOptions, so this cast cannot fail. The
        // mUniqueName set through block.itemApiOptions lands on the same object as cardApiOptions.
        CardApiOptions cardApiOptions= (CardApiOptions) block.itemApiOptions;
        cardApiOptions.mTitle="学习记录";
        cardApiOptions.style=1;
        cardApiOptions.mCardType=1;
        block.itemApiOptions.mUniqueName="CourseHeadBarCard";
        CardExtensOptions cardExtensOptions=new CardExtensOptions();
        // The head card's extension options give a white background and black text as hex color
        // strings, with isDoneBac true.
        cardExtensOptions.bacColorStr="#ffffff";
        cardExtensOptions.textColor="#000000";
        cardExtensOptions.isDoneBac=true;
        cardApiOptions.cardExtensOptions=cardExtensOptions;
        pp.mItemListOptions.add(block);
        CommonApiData blockList = new CommonApiData();
        blockList.mType = "block_list";
        BlockListApiOptionsV2 blockPageListApiOptions = new BlockListApiOptionsV2();
        blockList.itemApiOptions=blockPageListApiOptions;
        blockPageListApiOptions.isMainBlock=1;
        blockPageListApiOptions.mUniqueName="CommonHistoryListBlock";
        pp.mItemListOptions.add(blockList);


        // The footer is added last, so it follows the history list in mItemListOptions. It sets
        // mCardType 4 and mDevide 0.
        CommonApiData cardFooter = new CommonApiData();
        cardFooter.mType = "card";
        CardApiOptions cardFooterData= new CardApiOptions();
        cardFooter.itemApiOptions=cardFooterData;
        cardFooterData.mUniqueName="AccountCheckFooterCard";
        cardFooterData.mCardType=4;
        cardFooterData.mDevide=0;
        pp.mItemListOptions.add(cardFooter);
        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
