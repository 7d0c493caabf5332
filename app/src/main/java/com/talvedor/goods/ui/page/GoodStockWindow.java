/*
 * Describes the goods library page as three entries, added in display order: a common header
 * titled "商品库", a sticky card named FilterListSampleCard, and the main block list that requests
 * with t=good_manager. Both init and setPageParam ignore their input, so every call to
 * getPageOptions builds new objects with the same content.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 商品库Page
 */
public class GoodStockWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }


    @Override
    public void setPageParam(Object param) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // The order of the add calls sets the order of entries in mItemListOptions, so the header
        // comes first.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品库"));


        CommonApiData mItemOptionsHead = new CommonApiData();
        mItemOptionsHead.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        mItemOptionsHead.itemApiOptions = cardApiOptions;
        mPageOptions.mItemListOptions.add(mItemOptionsHead);


        CommonApiData mItemListOptions = new CommonApiData();
        mItemListOptions.mType = "block_list";
        BlockListApiOptionsV2 mBlockApiOptions = new BlockListApiOptionsV2();
        mBlockApiOptions.RvUi = 0;
        mBlockApiOptions.style = 2;
        mBlockApiOptions.mUniqueName = "GoodManagerBlockVo";
        // The only request parameter, so the list's content is chosen by the value good_manager
        // alone.
        mBlockApiOptions.mBlockReqParam.put("t", "good_manager");
        // Set to 1 to mark this list as the page's main block, unlike the card above it.
        mBlockApiOptions.isMainBlock = 1;
        mItemListOptions.itemApiOptions = mBlockApiOptions;

        mPageOptions.mItemListOptions.add(mItemListOptions);
        return mPageOptions;
    }
}
