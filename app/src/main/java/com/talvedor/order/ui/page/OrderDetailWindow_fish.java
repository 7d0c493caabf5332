/*
 * Builds an order detail page of six card entries: status, address, goods, info, amount and
 * bottom. Light mode is off and there is no header. Every entry carries the order id from
 * setPageParam as the orderSn submit parameter, so setPageParam must be called before
 * getPageOptions. Three cards also name a server endpoint through mApiUrl, and the bottom card
 * also receives the page's runtime page code.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class OrderDetailWindow_fish implements NitPageProviderService {
    String orderId;

    @Override
    public void setPageParam(Object data) {
        // Null is stored as is, and a non-String argument throws ClassCastException. The stored
        // value is read once per card when getPageOptions runs.
        orderId = (String) data;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // Light mode is a field of the returned options rather than of any card, and it is set
        // before entries are added.
        options.isLightMode = false;
        /*------订单交易状态*/
        CommonApiData orderDetailStatusCard = new CommonApiData();
        orderDetailStatusCard.mType = "card";
        CardApiOptions orderDetailStatusOptions = new CardApiOptions<>();
        orderDetailStatusOptions.mUniqueName = "OrderDetailStatusCard";
        // For example, after setPageParam("A100") each card's submit map gets orderSn mapped to
        // A100. If setPageParam was never called, the value put is null.
        orderDetailStatusOptions.mSubmitParam.put("orderSn", orderId);
        orderDetailStatusOptions.mCardType = 0;
        orderDetailStatusOptions.mDevide = 0;
        orderDetailStatusOptions.style = 2;
        orderDetailStatusCard.itemApiOptions = orderDetailStatusOptions;
        options.mItemListOptions.add(orderDetailStatusCard);
        /*-------地址信息*/
        CommonApiData orderDetailAddressCard = new CommonApiData();
        orderDetailAddressCard.mType = "card";
        CardApiOptions orderDetailAddressOptions = new CardApiOptions<>();
        orderDetailAddressOptions.mUniqueName = "OrderDetailAddressCard";
        orderDetailAddressOptions.mSubmitParam.put("orderSn", orderId);
        // mApiUrl is a relative path with a method query parameter. Only the address, goods and
        // info cards set one here; the others leave it at the default.
        orderDetailAddressOptions.mApiUrl = "api.php?m=order.getAddressByOrderSn";
        orderDetailAddressOptions.mCardType = 0;
        orderDetailAddressOptions.style = 1;
        orderDetailAddressOptions.mDevide = 0;
        orderDetailAddressCard.itemApiOptions = orderDetailAddressOptions;
        options.mItemListOptions.add(orderDetailAddressCard);
        /*-------货物信息*/
        CommonApiData orderDetailGoodCard = new CommonApiData();
        orderDetailGoodCard.mType = "card";
        CardApiOptions orderDetailGoodOptions = new CardApiOptions<>();
        // The goods card uses the name OrderDetailGoodCard2 with style 0, while the status, amount
        // and bottom cards use style 2.
        orderDetailGoodOptions.mUniqueName = "OrderDetailGoodCard2";
        orderDetailGoodOptions.mSubmitParam.put("orderSn", orderId);
        orderDetailGoodOptions.mApiUrl = "api.php?m=order.getOrderGoodsByOrderSn";
        orderDetailGoodOptions.mCardType = 0;
        orderDetailGoodOptions.mDevide = 0;
        orderDetailGoodOptions.style = 0;
        orderDetailGoodCard.itemApiOptions = orderDetailGoodOptions;
        options.mItemListOptions.add(orderDetailGoodCard);
        /*-------商品信息*/
        CommonApiData orderDetailInfoCard = new CommonApiData();
        orderDetailInfoCard.mType = "card";
        CardApiOptions orderDetailInfoOptions = new CardApiOptions<>();
        orderDetailInfoOptions.mUniqueName = "OrderDetailInfoCard";
        orderDetailInfoOptions.mCardType = 0;
        orderDetailInfoOptions.mSubmitParam.put("orderSn", orderId);
        orderDetailInfoOptions.mApiUrl = "api.php?m=order.getOrderDetailByOrderSn";
        orderDetailInfoOptions.style = 1;
        orderDetailInfoOptions.mDevide = 0;
        orderDetailInfoCard.itemApiOptions = orderDetailInfoOptions;
        options.mItemListOptions.add(orderDetailInfoCard);

        /*-------金额信息*/
        CommonApiData orderDetailMoneyCard = new CommonApiData();
        orderDetailMoneyCard.mType = "card";
        CardApiOptions orderDetailMoneyOptions = new CardApiOptions<>();
        orderDetailMoneyOptions.mUniqueName = "OrderDetailMoneyCard";
        orderDetailMoneyOptions.mCardType = 0;
        orderDetailMoneyOptions.style = 2;
        orderDetailMoneyOptions.mSubmitParam.put("orderSn", orderId);
        orderDetailMoneyOptions.mDevide = 0;

        orderDetailMoneyCard.itemApiOptions = orderDetailMoneyOptions;
        options.mItemListOptions.add(orderDetailMoneyCard);

        CommonApiData orderDetailBottomCard = new CommonApiData();
        orderDetailBottomCard.mType = "card";
        CardApiOptions orderDetailBottomOptions = new CardApiOptions<>();
        orderDetailBottomOptions.mUniqueName = "OrderDetailBottomCard";
        // Card type 4 again marks the bottom entry apart from the five others, which use 0.
        orderDetailBottomOptions.mCardType = 4;
        orderDetailBottomOptions.style = 2;
        orderDetailBottomOptions.mDevide = 0;
        orderDetailBottomOptions.mSubmitParam.put("orderSn", orderId);
        // mRuntimePageCode is read from the options created at the top of this method, so it has
        // whatever value PageOptions holds at that moment. Concatenating with an empty string
        // makes it text, so 12 becomes "12". It goes into mApiOptions, not mSubmitParam.
        orderDetailBottomOptions.mApiOptions.put("pageCode", options.mRuntimePageCode+"");
        orderDetailBottomCard.itemApiOptions = orderDetailBottomOptions;
        options.mItemListOptions.add(orderDetailBottomCard);

        return options;
    }

    @Override
    public void init(Context context) {

    }
}
