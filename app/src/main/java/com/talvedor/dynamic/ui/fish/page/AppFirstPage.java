/*
 * Builds the fixed configuration of a home page as a PageOptions object: a status bar tinted with
 * the skin colour, then a list of card and block entries appended in sequence. Each entry is a
 * CommonApiData whose mType names its kind and whose itemApiOptions carries a unique component
 * name plus style, divider and API settings. Two data-backed entries serialize a Filter to JSON
 * with GsonUtils and pass it as a string request parameter, while the rest are static. init and
 * setPageParam do nothing, so the output depends only on the current skin colour.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;
import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.bd.SkinAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class AppFirstPage implements NitPageProviderService {
    @Override
    public void init(Context content) {
    }

    @Override
    public void setPageParam(Object param) {
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions mPageOptions = new PageOptions();
        // 首页需要沉浸式头部
        mPageOptions.isProcessStatusBar = true;
        // The colour is read from SkinAdapter on each call, so a skin change shows up the next
        // time the page is built.
        mPageOptions.pageStatusBarColorInt = SkinAdapter.getSkinColor();

        CommonApiData mSearchItemData = new CommonApiData();
        mSearchItemData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mDevide = 0;
        apiOptions.mCardType = 1;
        apiOptions.style = 6;
        // Only this search bar sets an app scope, "/fish/", alongside style 6 and card type 1.
        apiOptions.mAppScope = "/fish/";
        apiOptions.mUniqueName = "SearchBarCardYu";
        mSearchItemData.itemApiOptions = apiOptions;
        mPageOptions.mItemListOptions.add(mSearchItemData);

        //轮播卡片
        CommonApiData mItemData11 = new CommonApiData();
        mItemData11.mType = "card";
        CardApiOptions bannerCard = new CardApiOptions();
        bannerCard.mUniqueName = "YuErQuanBanner";
        bannerCard.mDevide = 0;
        bannerCard.style = 3;
        mItemData11.itemApiOptions = bannerCard;
        mPageOptions.mItemListOptions.add(mItemData11);

        //图标卡片
        CommonApiData mItemData1 = new CommonApiData();
        mItemData1.mType = "card";
        CardApiOptions navCard = new CardApiOptions();
        navCard.mUniqueName = "AppCatgreatyNavCard";
        navCard.scope = 8;
        mItemData1.itemApiOptions = navCard;
        mPageOptions.mItemListOptions.add(mItemData1);

        // 热卖商品栏目
        CommonApiData mItemHotGoodsData = new CommonApiData();
        mItemHotGoodsData.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 1;
        // This header bar has a white title. routerPath and the right-hand text give it a link
        // target, which the share bar further down leaves unset.
        cardBarApiOptions.stvModel = new StvModel("热卖商品", Color.WHITE);
        cardBarApiOptions.stvModel.routerPath = "/GOODS/good_type_list";
        cardBarApiOptions.stvModel.rightStr.set("查看更多");
        cardBarApiOptions.stvModel.mDividerLineType = 1;
        cardBarApiOptions.mDevide = 0;
        mItemHotGoodsData.itemApiOptions = cardBarApiOptions;
        mPageOptions.mItemListOptions.add(mItemHotGoodsData);

        //热卖商品图表
        Filter filter = new Filter();
        // Goods query: type = 1 and shelves = 0, highest saleNum first, page 1 with a limit of 2.
        filter.where.put("type", new Operation("=", "1"));
        filter.where.put("shelves", new Operation("=", "0"));
        filter.orderBy.put("saleNum", "desc");
        filter.limit = 2;
        filter.page = 1;

        CommonApiData mItemData2 = new CommonApiData();
        mItemData2.mType = "card";
        CardApiOptions goodsApiOption = new CardApiOptions();
        goodsApiOption.mApiUrl = "api.php?m=goods.getListByFilter";
        goodsApiOption.RvUi = 1;
        goodsApiOption.style = 20;
        goodsApiOption.mDevide = 0;
        goodsApiOption.mUniqueName = "DynamicRvListCardVo";
        // The filter is sent as a JSON string under the "filter" key of mApiOptions, not as an
        // object.
        goodsApiOption.mApiOptions.put("filter", GsonUtils.toJson(filter));
        mItemData2.itemApiOptions = goodsApiOption;
        mPageOptions.mItemListOptions.add(mItemData2);

        //精彩分享栏目
        CommonApiData mItemChoiceData = new CommonApiData();
        mItemChoiceData.mType = "card";
        CardBarApiOptions cardBarApiOptions1 = new CardBarApiOptions();
        cardBarApiOptions1.mUniqueName = "CardBarVo";
        cardBarApiOptions1.stvModel = new StvModel("精彩分享", Color.WHITE);
        cardBarApiOptions1.stvModel.mDividerLineType = 1;
        cardBarApiOptions1.style = 1;
        cardBarApiOptions1.mDevide = 0;
        mItemChoiceData.itemApiOptions = cardBarApiOptions1;
        mPageOptions.mItemListOptions.add(mItemChoiceData);


        CommonApiData mItemData3 = new CommonApiData();
        // The moment list is the only entry here marked isMainBlock = 1, and it uses block_list
        // instead of card.
        mItemData3.mType = "block_list";
        BlockListApiOptionsV2 blockApiOptions = new BlockListApiOptionsV2();
        blockApiOptions.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        blockApiOptions.mUniqueName = "NitDynamicListBlockVo";

        Filter mFilter = new Filter();
        // Sort keys are inserted isTop first and then inputtime, both descending; only rows with
        // isShow = 0 are matched.
        mFilter.orderBy.put("isTop", "DESC");
        mFilter.orderBy.put("inputtime", "DESC");
        mFilter.where.put("isShow", new Operation("=", "0"));
        blockApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        // Unlike the goods card, this block sends paging as separate string parameters, limit "20"
        // and page "1", beside the filter.
        blockApiOptions.mBlockReqParam.put("limit", "20");
        blockApiOptions.mBlockReqParam.put("page", "1");
        blockApiOptions.isMainBlock = 1;
        mItemData3.itemApiOptions = blockApiOptions;
        mPageOptions.mItemListOptions.add(mItemData3);

        CommonApiData mItemData22 = new CommonApiData();
        mItemData22.mType = "card";
        CardApiOptions fullBackCardApiOptions = new CardApiOptions();
        fullBackCardApiOptions.mUniqueName = "FullBackCard";
        // The last entry is a FullBackCard with card type 3 and scope 101; its extension options
        // set float_Gray to 0 and isDoneBac to false.
        fullBackCardApiOptions.mCardType = 3;
        fullBackCardApiOptions.scope = 101;
        CardExtensOptions fullBackCardExtensOptions = new CardExtensOptions();
        fullBackCardExtensOptions.float_Gray = 0;
        fullBackCardExtensOptions.isDoneBac = false;

        fullBackCardApiOptions.cardExtensOptions = fullBackCardExtensOptions;

        mItemData22.itemApiOptions = fullBackCardApiOptions;
        mPageOptions.mItemListOptions.add(mItemData22);

        return mPageOptions;
    }
}
