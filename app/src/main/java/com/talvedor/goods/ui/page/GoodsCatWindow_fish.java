/*
 * Describes the fishing-ground cart page as three entries in order: a header card named
 * GoodsCatHeadCard, the cart list block, and a bottom bar card with style 3. Unlike a plain cart
 * list, this list names its own endpoint, cart.getListByFilter, and sends retType=catgoods and,
 * when a user is cached, that user's uid. The uid is read while getPageOptions runs, so a page
 * built before login carries no uid. init and setPageParam do nothing.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

/**
 * 钓鱼场购物车Page
 */
public class GoodsCatWindow_fish implements NitPageProviderService {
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
        mCardApiOptions.mCardType = 1;
        // Style 1 picks a layout of GoodsCatHeadCard; no title is set, so any text has to come
        // from the card itself.
        mCardApiOptions.style = 1;
        mCardApiOptions.mUniqueName = "GoodsCatHeadCard";
        mCardApiOptions.mDevide = 0;

        mCardOptions.itemApiOptions = mCardApiOptions;
        config.mItemListOptions.add(mCardOptions);


        CommonApiData mItemListOptions = new CommonApiData();
        mItemListOptions.mType = "block_list";
        GoodCatBlockListApiOptions mBlockApiOptions = new GoodCatBlockListApiOptions();
        mBlockApiOptions.RvUi = 0;
        mBlockApiOptions.mUniqueName = "GoodsCatListBlockVo";
        // Style 21 selects this page's list layout.
        mBlockApiOptions.style = 21;

        // An explicit endpoint, so the list does not depend on a default request path.
        mBlockApiOptions.mApiUrl = "api.php?m=cart.getListByFilter";
        mBlockApiOptions.mBlockReqParam.put("retType", "catgoods");
        // With no cached user the uid key is left out and the request carries only retType;
        // CacheUtils.getUser is called twice, once to check and once to read the uid.
        if (CacheUtils.getUser() != null) {
            mBlockApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }
        mBlockApiOptions.isMainBlock = 1;

        mItemListOptions.itemApiOptions = mBlockApiOptions;
        config.mItemListOptions.add(mItemListOptions);


        //底部栏
        CommonApiData mBottomOptions = new CommonApiData();
        mBottomOptions.mType = "card";
        CardApiOptions mBottomApiOptions = new CardApiOptions();
        mBottomApiOptions.mUniqueName = "GoodsShoppingBottomCardVo";
        mBottomApiOptions.mCardType = 4;
        mBottomApiOptions.mDevide = 0;
        // Style 3 picks this page's form of the shared bottom bar card.
        mBottomApiOptions.style = 3;

        mBottomOptions.itemApiOptions = mBottomApiOptions;
        config.mItemListOptions.add(mBottomOptions);


        return config;
    }
}
