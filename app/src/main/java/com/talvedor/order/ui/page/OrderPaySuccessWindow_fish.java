/*
 * Builds a white, single-card payment-success page whose card receives the order number given to
 * setPageParam. That call must come first, because orderSn starts as null and getPageOptions calls
 * startsWith on it. A "zc-" prefix on the number selects card style 1 and is removed before
 * sending.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 订单支付成功
 * Fish
 */
public class OrderPaySuccessWindow_fish implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    /**
     * Set only by setPageParam, and null before then.
     */
    private String orderSn;

    @Override
    public void setPageParam(Object param) {
        if (param != null) {
            // Cast to String, so a param of any other type throws ClassCastException.
            orderSn = (String) param;
        } else {
            orderSn = "";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();
        po.pageBacStr = "#ffffff";
        po.isLightMode = false;

        // card
        CommonApiData cd = new CommonApiData();
        cd.mType = "card";

        CardApiOptions co = new CardApiOptions<>();
        co.mUniqueName = "OrderPaySuccessCard_fish";
        co.mCardType = 0;
        // 订单号带 "zc-" 前缀时使用样式 1，并去掉前缀
        String sn = orderSn;
        if(sn.startsWith("zc-")){
            co.style=1;
            // A local copy is stripped and the field is kept. For example "zc-123" gives style 1
            // and sends "123" on every getPageOptions call.
            sn=sn.substring(3);
        }else {
            // A number without the prefix, including "", gets style 0 and is sent unchanged.
            co.style=0;
        }
        co.mDevide = 0;
        // The stripped local copy is sent, so "zc-" itself never reaches the card.
        co.mSubmitParam.put("orderSn",sn);

        cd.itemApiOptions = co;
        po.mItemListOptions.add(cd);

        return po;
    }
}
