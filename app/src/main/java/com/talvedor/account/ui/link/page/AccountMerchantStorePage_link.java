/*
 * Describes a merchant store page as a PageOptions with a header titled "我的商铺" and three cards in
 * a fixed order. The cards are a store header card, an AccountProNavCardVo navigation card, and a
 * bottom card. Each call builds a new object graph, and the two service hooks do nothing.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMerchantStorePage_link implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions module_common_pageOptions = new PageOptions();
        //添加个头部
        module_common_pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的商铺"));
        CommonApiData user_headCard_apidata = new CommonApiData();
        user_headCard_apidata.mType = "card";
        CardApiOptions user_headCard_CardApiOptions = new CardApiOptions<>();
        // The store header card sets no scope or style, only its unique name and a divider
        // distance of 20.
        user_headCard_CardApiOptions.mUniqueName = "MerchantStoreHeaderCard";
        user_headCard_CardApiOptions.mDevide = 20;//添加分割距离
        user_headCard_apidata.itemApiOptions = user_headCard_CardApiOptions;
        module_common_pageOptions.mItemListOptions.add(user_headCard_apidata);
        CommonApiData merchant_FunCard_apiData = new CommonApiData();
        merchant_FunCard_apiData.mType = "card";

        CardApiOptions merchant_FunCard_CardApiOptions = new CardApiOptions<>();
        // This reuses the navigation card type from the account index page with scope 10 and style
        // 4. As there, the scope value selects which set of entries the shared card type stands
        // for.
        merchant_FunCard_CardApiOptions.mUniqueName = "AccountProNavCardVo";
        merchant_FunCard_CardApiOptions.scope = 10;
        merchant_FunCard_CardApiOptions.style = 4;//添加个样式
        merchant_FunCard_CardApiOptions.mDevide = 20;//添加分割距离

        merchant_FunCard_apiData.itemApiOptions = merchant_FunCard_CardApiOptions;
        module_common_pageOptions.mItemListOptions.add(merchant_FunCard_apiData);


        CommonApiData merchant_bottom_card = new CommonApiData();
        merchant_bottom_card.mType = "card";

        CardApiOptions merchant_bottom_card_CardApiOptions = new CardApiOptions<>();
        // The bottom card is the only card on this page that sets mCardType, with value 4. It also
        // uses a divider of 0, so no gap is added after it.
        merchant_bottom_card_CardApiOptions.mCardType = 4;
        merchant_bottom_card_CardApiOptions.mDevide = 0;
        merchant_bottom_card_CardApiOptions.mUniqueName = "MerchantStoreBottomCard";

        merchant_bottom_card.itemApiOptions = merchant_bottom_card_CardApiOptions;
        module_common_pageOptions.mItemListOptions.add(merchant_bottom_card);

        return module_common_pageOptions;
    }



}
