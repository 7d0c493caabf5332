/*
 * Describes the cart page as data. getPageOptions builds a new PageOptions on each call and
 * appends three CommonApiData entries to mItemListOptions in order: a header card, a block list
 * and a bottom card. On each entry, the mType string chooses between card and block_list. Its
 * itemApiOptions holds that entry's settings, and mUniqueName is its string key; the first key
 * matches the GoodsCatHeadCard class. setPageParam and init do nothing, so the page ignores any
 * bundle or context it is given.
 */
package com.talvedor.goods.ui.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

public class GoodsShoppingCar implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        // A fresh object is built on every call, so no caller receives a page description that an
        // earlier caller already changed.
        PageOptions mGoodsShopCat = new PageOptions();
        //头部标题栏目
        CommonApiData headbar = new CommonApiData();
        headbar.mType = "card";
        CardApiOptions mHeadVoCard = new CardApiOptions();
        mHeadVoCard.mCardType = 1;
        mHeadVoCard.mUniqueName = "GoodsCatHeadCard";
        mHeadVoCard.mDevide = 0;
        headbar.itemApiOptions = mHeadVoCard;
        mGoodsShopCat.mItemListOptions.add(headbar);
        //主体内容
        CommonApiData maincontent = new CommonApiData();
        maincontent.mType = "block_list";
        GoodCatBlockListApiOptions block_list = new GoodCatBlockListApiOptions();
        block_list.RvUi = 0;
        block_list.mUniqueName = "GoodsCatListBlockVo";
        block_list.style = 21;
        block_list.mApiUrl = "api.php?m=cart.getListByFilter";
        // The retType=catgoods pair is stored in mBlockReqParam next to mApiUrl, so the block
        // carries it as an extra request parameter.
        block_list.mBlockReqParam.put("retType", "catgoods");
        block_list.isMainBlock = 1;
        maincontent.itemApiOptions = block_list;
        mGoodsShopCat.mItemListOptions.add(maincontent);
        //底部信息内容
        CommonApiData shoppingbottombar = new CommonApiData();
        shoppingbottombar.mType = "card";
        CardApiOptions mBottomCard = new CardApiOptions();
        mBottomCard.mUniqueName = "GoodsShoppingBottomCardVo";
        mBottomCard.mCardType = 4;
        mBottomCard.mDevide = 0;
        mBottomCard.style = 3;
        shoppingbottombar.itemApiOptions = mBottomCard;
        mGoodsShopCat.mItemListOptions.add(shoppingbottombar);
        return mGoodsShopCat;
    }

    /**
     * No bundle fields are read, so every page built by this provider looks the same.
     */
    @Override
    public void setPageParam(Object bundle) {

    }

    @Override
    public void init(Context context) {

    }
}
