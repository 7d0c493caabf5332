/*
 * Builds the stored-goods list screen, which doubles as a gift-choosing screen depending on a mode
 * set through setPageParam. getPageOptions reads that mode to pick the header title and the bottom
 * card, and builds a list request whose filter is the cached user's uid, serialized as JSON. The
 * mode must be set before getPageOptions runs for it to take effect.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

/**
 * 暂存列表
 */
public class GoodsStorageWindow implements NitPageProviderService {
    /**
     * Mode 0 is the storage list; any other value takes the gift-choosing branches below.
     */
    private int nowType = 0; // 0: 暂存列表，1 : 选择赠品模式

    @Override
    public void setPageParam(Object pageParam) {
        // A null param resets to storage mode rather than keeping the previous mode.
        if (pageParam == null) {
            nowType = 0;
        } else {
            // Unboxing cast: a param that is not an Integer throws ClassCastException.
            nowType = (int) pageParam;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(nowType == 0 ? "暂存商品" : "选择赠品"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        GoodCatBlockListApiOptions blockApiOptions = new GoodCatBlockListApiOptions();
        blockApiOptions.RvUi = 0;
        blockApiOptions.mUniqueName = "GoodsCatListBlockVo";
        blockApiOptions.style = 25;
        blockApiOptions.mApiUrl = "api.php?m=goods.getOrderTemporaryStorageList";
        // Stays empty when no user is cached, so the request is still sent with uid = "".
        String uid = "";
        if (CacheUtils.getUser() != null) {
            uid = CacheUtils.getUser().uid;
        }
        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", uid));

        // Newest rows first by id, first page of 10 rows.
        filter.orderBy.put("id", "desc");
        filter.limit = 10;
        filter.page = 1;
        // The whole filter travels as one JSON string parameter; retType asks for rows in the
        // "catgoods" shape.
        blockApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockApiOptions.mBlockReqParam.put("retType", "catgoods");

        blockApiOptions.isMainBlock = 1;
        commonApiData.itemApiOptions = blockApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions<String> addCardOptions = new CardApiOptions<>();
        // Only storage mode sets style 1; gift mode keeps the CardApiOptions default style.
        if (nowType == 0) {
            addCardOptions.mUniqueName = "GoodsShoppingBottomCardVo";
            addCardOptions.style = 1;
        } else {
            addCardOptions.mUniqueName = "GoodsShoppingChooseCard";
        }
        addCardOptions.mCardType = 4;
        addCardOptions.mDevide = 0;
        bottomCard.itemApiOptions = addCardOptions;
        pageOptions.mItemListOptions.add(bottomCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
