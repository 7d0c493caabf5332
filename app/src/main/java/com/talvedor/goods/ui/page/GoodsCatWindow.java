/*
 * Describes the shopping cart page as three entries in order: a header bar card titled "购物车", the
 * cart list block, and a bottom bar card. The header uses card type 1 with a white background,
 * black text and no divider; the list uses the goods-specific GoodCatBlockListApiOptions and
 * requests with t=catgoods; the bottom card uses type 4. The page keeps no state, since init and
 * setPageParam do nothing, so each call returns a new but identical PageOptions.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

/**
 * 购物车Page
 */
public class GoodsCatWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }


    @Override
    public void setPageParam(Object param) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions config = new PageOptions();

        CommonApiData mCardOptions = new CommonApiData();
        mCardOptions.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mUniqueName = "GoodsHeadBarCard1";
        // Card type 1 is the value this page uses for its top bar, while the bottom bar below uses
        // 4.
        mCardApiOptions.mCardType = 1;
        // A divider value of 0 is set on both cards on this page.
        mCardApiOptions.mDevide = 0;
        mCardApiOptions.mTitle = "购物车";

        CardExtensOptions mextensOptions = new CardExtensOptions();
        mextensOptions.bacColorStr = "#ffffff";
        mextensOptions.textColor = "#000000";
        mextensOptions.isDoneBac = true;
        // The colours only take effect on the header card because they are attached to its options
        // object.
        mCardApiOptions.cardExtensOptions = mextensOptions;

        mCardOptions.itemApiOptions = mCardApiOptions;
        config.mItemListOptions.add(mCardOptions);


        CommonApiData mItemListOptions = new CommonApiData();
        mItemListOptions.mType = "block_list";
        GoodCatBlockListApiOptions mBlockApiOptions = new GoodCatBlockListApiOptions();
        mBlockApiOptions.RvUi = 0;
        mBlockApiOptions.mUniqueName = "GoodsCatListBlockVo";
        // The cart list is chosen by t=catgoods; no user id is added here.
        mBlockApiOptions.mBlockReqParam.put("t", "catgoods");
        // Marks the cart list as the page's main block, so it sits between the two cards.
        mBlockApiOptions.isMainBlock = 1;

        mItemListOptions.itemApiOptions = mBlockApiOptions;
        config.mItemListOptions.add(mItemListOptions);


        //底部栏
        CommonApiData mBottomOptions = new CommonApiData();
        mBottomOptions.mType = "card";
        CardApiOptions mBottomApiOptions = new CardApiOptions();
        mBottomApiOptions.mUniqueName = "GoodsShoppingBottomCardVo";
        // Type 4 sets this card apart from the type 1 header, and it is added last so that it ends
        // the list.
        mBottomApiOptions.mCardType = 4;
        mBottomApiOptions.mDevide = 0;

        mBottomOptions.itemApiOptions = mBottomApiOptions;
        config.mItemListOptions.add(mBottomOptions);


        return config;
    }
}
