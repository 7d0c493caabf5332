/*
 * Builds the 申请退款 page: the shared header plus one card that submits the order number from
 * setPageParam under "orderSn". The field starts as "", so calling getPageOptions with no
 * parameter set sends an empty order number rather than null.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderRefundApplyWindow implements NitPageProviderService {

    private String orderSn = "";

    @Override
    public void setPageParam(Object param) {
        // A null param becomes "". A non-String param throws ClassCastException at the cast.
        orderSn = param == null ? "" : (String) param;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();

        // 标题
        po.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("申请退款"));

        // card
        {
            CommonApiData cd = new CommonApiData();
            cd.mType = "card";

            CardApiOptions co = new CardApiOptions<>();
            co.mUniqueName = "OrderRefundApplyCard";
            co.mCardType = 0;
            co.mDevide = 0;
            // The card gets the field's current value on each call, so a later setPageParam
            // changes what the next build sends.
            co.mSubmitParam.put("orderSn", orderSn);

            cd.itemApiOptions = co;
            po.mItemListOptions.add(cd);
        }
        return po;
    }
}
