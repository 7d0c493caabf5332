/*
 * Describes an order detail page as seven card entries appended in a fixed sequence: status,
 * logistics, address, goods, info, amount and bottom. Each entry uses the same recipe: a
 * CommonApiData of type card wrapping its own CardApiOptions with a unique name, a card type and a
 * divider value. No header entry is added. getPageOptions creates every object anew on each call.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class OrderDetailWindow implements NitPageProviderService {
    String orderId;

    @Override
    public void setPageParam(Object data) {
        // The cast accepts null and stores it; any non-String argument throws ClassCastException.
        orderId = (String) data;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        /*------订单交易状态*/
        CommonApiData orderDetailStatusCard = new CommonApiData();
        orderDetailStatusCard.mType = "card";
        CardApiOptions orderDetailStatusOptions = new CardApiOptions<>();
        orderDetailStatusOptions.mUniqueName = "OrderDetailStatusCard";
        orderDetailStatusOptions.mCardType = 0;
        orderDetailStatusOptions.mDevide = 0;
        orderDetailStatusCard.itemApiOptions = orderDetailStatusOptions;
        options.mItemListOptions.add(orderDetailStatusCard);
        /*-------物流状态信息*/
        CommonApiData orderDetailWuLiuCard = new CommonApiData();
        orderDetailWuLiuCard.mType = "card";
        CardApiOptions orderDetailWuLiuOptions = new CardApiOptions<>();
        orderDetailWuLiuOptions.mUniqueName = "OrderDetailWuLiuCard";
        orderDetailWuLiuOptions.mCardType = 0;
        orderDetailWuLiuOptions.mDevide = 0;
        orderDetailWuLiuCard.itemApiOptions = orderDetailWuLiuOptions;
        options.mItemListOptions.add(orderDetailWuLiuCard);
        /*-------地址信息*/
        CommonApiData orderDetailAddressCard = new CommonApiData();
        orderDetailAddressCard.mType = "card";
        CardApiOptions orderDetailAddressOptions = new CardApiOptions<>();
        // The address entry uses the name GoodsTakeOrderAddressCard instead of an OrderDetail
        // prefix. Unique names are plain strings, so a misspelling is not caught when compiling.
        orderDetailAddressOptions.mUniqueName = "GoodsTakeOrderAddressCard";
        orderDetailAddressOptions.mCardType = 0;
        orderDetailAddressOptions.mDevide = 0;
        orderDetailAddressCard.itemApiOptions = orderDetailAddressOptions;
        options.mItemListOptions.add(orderDetailAddressCard);
        /*-------货物信息*/
        CommonApiData orderDetailGoodCard = new CommonApiData();
        orderDetailGoodCard.mType = "card";
        CardApiOptions orderDetailGoodOptions = new CardApiOptions<>();
        orderDetailGoodOptions.mUniqueName = "OrderDetailGoodCard";
        orderDetailGoodOptions.mCardType = 0;
        orderDetailGoodOptions.mDevide = 0;
        orderDetailGoodCard.itemApiOptions = orderDetailGoodOptions;
        options.mItemListOptions.add(orderDetailGoodCard);
        /*-------商品信息*/
        CommonApiData orderDetailInfoCard = new CommonApiData();
        orderDetailInfoCard.mType = "card";
        CardApiOptions orderDetailInfoOptions = new CardApiOptions<>();
        orderDetailInfoOptions.mUniqueName = "OrderDetailInfoCard";
        orderDetailInfoOptions.mCardType = 0;
        orderDetailInfoOptions.mDevide = 0;
        orderDetailInfoCard.itemApiOptions = orderDetailInfoOptions;
        options.mItemListOptions.add(orderDetailInfoCard);

        /*-------金额信息*/
        CommonApiData orderDetailMoneyCard = new CommonApiData();
        orderDetailMoneyCard.mType = "card";
        CardApiOptions orderDetailMoneyOptions = new CardApiOptions<>();
        orderDetailMoneyOptions.mUniqueName = "OrderDetailMoneyCard";
        orderDetailMoneyOptions.mCardType = 0;
        orderDetailMoneyOptions.mDevide = 0;

        orderDetailMoneyCard.itemApiOptions = orderDetailMoneyOptions;
        options.mItemListOptions.add(orderDetailMoneyCard);

        CommonApiData orderDetailBottomCard = new CommonApiData();
        orderDetailBottomCard.mType = "card";
        CardApiOptions orderDetailBottomOptions = new CardApiOptions<>();
        orderDetailBottomOptions.mUniqueName = "OrderDetailBottomCard";
        // This bottom card is the only entry on the page with card type 4; the other six all use
        // 0.
        orderDetailBottomOptions.mCardType = 4;
        orderDetailBottomOptions.mDevide = 0;
        orderDetailBottomCard.itemApiOptions = orderDetailBottomOptions;
        options.mItemListOptions.add(orderDetailBottomCard);

        // The returned options hold seven entries, with the status card first and the bottom card
        // last.
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
