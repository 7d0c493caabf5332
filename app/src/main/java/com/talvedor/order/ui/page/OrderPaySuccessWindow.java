/*
 * Builds the payment-success page as a single card on a white background, with no header item. The
 * class keeps no state and ignores page parameters, so this code gives the card no submit values.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 订单支付成功
 */
public class OrderPaySuccessWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();
        // The background is a hex colour string, and light mode is turned off explicitly.
        po.pageBacStr = "#ffffff";
        po.isLightMode = false;

        // card
        CommonApiData cd = new CommonApiData();
        cd.mType = "card";

        CardApiOptions co = new CardApiOptions<>();
        co.mUniqueName = "OrderPaySuccessCard";
        co.mCardType = 0;
        co.mDevide = 0;

        cd.itemApiOptions = co;
        po.mItemListOptions.add(cd);

        return po;
    }
}
