/*
 * Builds a page with two items: the shared header titled 商品列表, then one card that requests the
 * goods of a single order. The order number comes from setPageParam, so that call must come before
 * getPageOptions for the card's "orderSn" to carry a value.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderGoodListWindow implements NitPageProviderService {

    /**
     * Holds the order number given to setPageParam. It is null until that method runs.
     */
    private String orderId;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // A null param becomes "". Any other value is cast to String, so a non-String param throws
        // ClassCastException here.
        orderId = param == null ? "" : (String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();

        // 标题
        po.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品列表"));

        CommonApiData cd = new CommonApiData();
        cd.mType = "card";

        CardApiOptions co = new CardApiOptions<>();
        co.mUniqueName = "OrderDetailGoodCard2";
        // Reads the field on each call, so the card sends whatever order number was set most
        // recently.
        co.mSubmitParam.put("orderSn", orderId);
        co.mApiUrl = "api.php?m=order.getOrderGoodsByOrderSn";
        co.mCardType = 0;
        co.mDevide = 0;
        co.style = 1;

        cd.itemApiOptions = co;
        po.mItemListOptions.add(cd);

        return po;
    }
}
