/*
 * Describes a detail page as a sequence of item configs. A header with a fixed title comes first,
 * then a head card named AfterServiceDetailHeadCard, then a card named OrderDetailInfoCard.
 * getPageOptions builds new objects on every call and reads no instance state, so the empty init
 * and setPageParam have no effect on what it returns.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AfterServiceDetailWindow implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("退货/售后详情"));
        /*-------订单信息*/
        CommonApiData orderDetailHeadCard = new CommonApiData();
        orderDetailHeadCard.mType = "card";
        CardApiOptions orderDetailHeadOptions = new CardApiOptions<>();
        orderDetailHeadOptions.mUniqueName = "AfterServiceDetailHeadCard";
        orderDetailHeadOptions.mCardType = 0;
        orderDetailHeadOptions.mDevide = 0;
        orderDetailHeadCard.itemApiOptions = orderDetailHeadOptions;
        options.mItemListOptions.add(orderDetailHeadCard);
        /*-------商品信息*/
        CommonApiData orderDetailInfoCard = new CommonApiData();
        orderDetailInfoCard.mType = "card";
        CardApiOptions orderDetailInfoOptions = new CardApiOptions<>();
        // The order detail windows in this package configure the same unique name, so these pages
        // refer to one card name and must keep its spelling identical.
        orderDetailInfoOptions.mUniqueName = "OrderDetailInfoCard";
        orderDetailInfoOptions.mCardType = 0;
        orderDetailInfoOptions.mDevide = 0;
        orderDetailInfoCard.itemApiOptions = orderDetailInfoOptions;
        options.mItemListOptions.add(orderDetailInfoCard);
        return options;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {

    }
}
