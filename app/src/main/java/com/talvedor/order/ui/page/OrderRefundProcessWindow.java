/*
 * Builds the 退款进度 page: the shared header, then an order-info card, then a logistics card, in that
 * order. Neither card gets submit parameters here. The class also ignores init and setPageParam,
 * so nothing that identifies an order passes from this page to the cards.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderRefundProcessWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();

        // 标题
        po.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("退款进度"));

        {
            // 订单信息
            CommonApiData cd = new CommonApiData();
            cd.mType = "card";

            CardApiOptions co = new CardApiOptions<>();
            co.mUniqueName = "OrderDetailInfoCard";
            co.mCardType = 0;
            co.mDevide = 0;

            cd.itemApiOptions = co;
            po.mItemListOptions.add(cd);
        }

        {
            // 物流信息
            CommonApiData cd = new CommonApiData();
            cd.mType = "card";

            CardApiOptions co = new CardApiOptions<>();
            co.mUniqueName = "OrderWuLiuCard";
            // Both cards use card type 0 and divider 0. They differ only by unique name.
            co.mCardType = 0;
            co.mDevide = 0;

            cd.itemApiOptions = co;
            po.mItemListOptions.add(cd);
        }

        return po;
    }
}
