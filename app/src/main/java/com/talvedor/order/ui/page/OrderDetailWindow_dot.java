/*
 * Describes a compact detail page. A header with a fixed title comes first, then a head card named
 * OrderDetailDotHeadCard and an info card named OrderDetailInfoCard. Both cards use style 2, card
 * type 0 and divider 0. A new PageOptions is returned on each call.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderDetailWindow_dot implements NitPageProviderService {
    String orderId;

    @Override
    public void setPageParam(Object data) {
        // The cast accepts null and stores it; any non-String argument throws ClassCastException.
        orderId = (String) data;
    }

    @Override
     public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("详情"));
        /*-------核销状态信息*/
        CommonApiData orderDetailHeadCard = new CommonApiData();
        orderDetailHeadCard.mType = "card";
        CardApiOptions orderDetailHeadOptions = new CardApiOptions<>();
        orderDetailHeadOptions.mUniqueName = "OrderDetailDotHeadCard";
        orderDetailHeadOptions.mCardType = 0;
        // Style 2 is set on both cards. The header entry gets no style because it comes ready-made
        // from CommonHeadUtils.
        orderDetailHeadOptions.style = 2;
        orderDetailHeadOptions.mDevide = 0;
        orderDetailHeadCard.itemApiOptions = orderDetailHeadOptions;
        options.mItemListOptions.add(orderDetailHeadCard);
        /*-------商品信息*/
        CommonApiData orderDetailInfoCard = new CommonApiData();
        orderDetailInfoCard.mType = "card";
        CardApiOptions orderDetailInfoOptions = new CardApiOptions<>();
        // The info card keeps the shared OrderDetailInfoCard name but differs here through its
        // style value.
        orderDetailInfoOptions.mUniqueName = "OrderDetailInfoCard";
        orderDetailInfoOptions.mCardType = 0;
        orderDetailInfoOptions.style = 2;
        orderDetailInfoOptions.mDevide = 0;
        orderDetailInfoCard.itemApiOptions = orderDetailInfoOptions;
        options.mItemListOptions.add(orderDetailInfoCard);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
