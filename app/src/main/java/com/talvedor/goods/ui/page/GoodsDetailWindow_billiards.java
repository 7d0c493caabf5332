/*
 * Describes a goods detail page as four entries in order: a common header titled "商品详情", a web
 * block, a list block, and a bottom bar card with style 1. setPageParam stores the goods id, and
 * getPageOptions appends it to the web block's URL, so setPageParam has to run before
 * getPageOptions for the page to show a particular item. The list block requests with t=goods in
 * RvUi mode 1 and is marked as the main block.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 商品详情Page
 */
public class GoodsDetailWindow_billiards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    /**
     * Written only by setPageParam and read by getPageOptions; it stays null until setPageParam is
     * called.
     */
    String goodid;

    @Override
    public void setPageParam(Object param) {
        // Casting a non-String throws ClassCastException, and a null argument leaves goodid null.
        goodid = (String) param;

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();

        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品详情"));


        {
            CommonApiData mItemOptionsHead = new CommonApiData();
            mItemOptionsHead.mType = "block_web";
            BlockWebApiOptionsV2 cardApiOptions = new BlockWebApiOptionsV2();
            cardApiOptions.mUniqueName = "NitWebBlockVo";
            // Only the final id parameter changes; a null goodid is replaced with "" so the URL
            // ends in an empty id rather than "null".
            cardApiOptions.url = "https://shop.example/api.php?m=h5.cardEquity&cardId=2&memberid=21&isUsed=0&uuid=YOUR_UUID&id=" + (goodid == null ? "" : goodid);
            mItemOptionsHead.itemApiOptions = cardApiOptions;
            mPageOptions.mItemListOptions.add(mItemOptionsHead);
        }


        CommonApiData mItemListOptions = new CommonApiData();
        mItemListOptions.mType = "block_list";
        BlockListApiOptionsV2 mBlockApiOptions = new BlockListApiOptionsV2();
        // RvUi 1 is the value used on this page for the list below the web content.
        mBlockApiOptions.RvUi = 1;
        mBlockApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // The list is chosen only by t=goods and does not use goodid.
        mBlockApiOptions.mBlockReqParam.put("t", "goods");
        mBlockApiOptions.isMainBlock = 1;

        mItemListOptions.itemApiOptions = mBlockApiOptions;
        mPageOptions.mItemListOptions.add(mItemListOptions);


        //底部栏
        CommonApiData mBottomOptions = new CommonApiData();
        mBottomOptions.mType = "card";
        CardApiOptions mBottomApiOptions = new CardApiOptions();
        mBottomApiOptions.mUniqueName = "GoodDetailBottomCardVo";
        mBottomApiOptions.mCardType = 4;
        // Style 1 picks this page's form of the detail bottom card.
        mBottomApiOptions.style = 1;
        mBottomApiOptions.mDevide = 0;

        mBottomOptions.itemApiOptions = mBottomApiOptions;
        mPageOptions.mItemListOptions.add(mBottomOptions);


        return mPageOptions;
    }
}
