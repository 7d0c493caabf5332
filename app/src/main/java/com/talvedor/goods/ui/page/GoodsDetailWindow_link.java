/*
 * Builds the layout description for a goods detail screen as a list of item configs: a header, a
 * web block loading a page for the goods id, a titled card bar, a goods list block marked as the
 * main block, and a bottom card. The id arrives through setPageParam and is only read when
 * getPageOptions runs, so the param must be set first for it to reach the URL.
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
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * 连接商品的商品详情页面
 */
public class GoodsDetailWindow_link implements NitPageProviderService {

    /**
     * Goods id set by setPageParam; it stays null until then, and a null id becomes an empty id
     * parameter in the web URL.
     */
    String goodid;
    @Override
    public void setPageParam(Object pageParam) {

        // Unchecked cast: a non-String param throws ClassCastException here, while null is stored
        // as is.
        goodid = (String) pageParam;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Entries are appended in the order built below, with the header first.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品详情"));
        CommonApiData webVo = new CommonApiData();
        webVo.mType = "block_web";
        BlockWebApiOptionsV2 webOption = new BlockWebApiOptionsV2();
        webOption.mUniqueName = "NitWebBlockVo";
        // The id is appended without encoding; the null check keeps the literal text "null" out of
        // the query.
        webOption.url = "https://test.card-equity.example/api.php?m=h5.cardEquity&cardId=2&memberid=21&isUsed=0&uuid=YOUR_UUID&id=" + (goodid == null ? "" : goodid);
        webVo.itemApiOptions = webOption;
        pageOptions.mItemListOptions.add(webVo);
        CommonApiData commonApiData_pager = new CommonApiData();
        commonApiData_pager.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.stvModel = new StvModel(-1, "本店其他商品推荐", "");
        cardBarApiOptions.mUniqueName = "CardBarVo";

        cardBarApiOptions.style = 1;
        // Only the list block further down is flagged as main (isMainBlock 1); this card bar is 0.
        cardBarApiOptions.isMainBlock = 0;
        commonApiData_pager.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_pager);
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockApiOptions2 = new BlockListApiOptionsV2();
        blockApiOptions2.RvUi = 1;
        blockApiOptions2.mUniqueName = "NitDynamicListBlockVo";
        // The list requests goods through the "t" parameter, the same as the list-only goods
        // screen.
        blockApiOptions2.mBlockReqParam.put("t", "goods");
        blockApiOptions2.isMainBlock = 1;
        commonApiData2.itemApiOptions = blockApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions<String> addCardOptions = new CardApiOptions<>();
        addCardOptions.mUniqueName = "GoodDetailBottomCardVo";
        addCardOptions.mCardType = 4;
        addCardOptions.style = 0;
        addCardOptions.mDevide = 0;
        bottomCard.itemApiOptions = addCardOptions;
        pageOptions.mItemListOptions.add(bottomCard);
        return pageOptions;
    }
    @Override
    public void init(Context context) {

    }


}
