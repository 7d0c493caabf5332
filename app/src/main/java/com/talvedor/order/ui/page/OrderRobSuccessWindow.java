/*
 * Builds a page that holds one success card and nothing else: no header and no background
 * settings. The class keeps no state and ignores page parameters, so this code gives the card no
 * submit values.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class OrderRobSuccessWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();


        CommonApiData cd = new CommonApiData();
        cd.mType = "card";

        CardApiOptions co = new CardApiOptions<>();
        co.mUniqueName = "OrderRobSuccessCard";
        co.mCardType = 0;
        co.mDevide = 0;

        cd.itemApiOptions = co;
        // The card is the page's only item.
        po.mItemListOptions.add(cd);

        return po;
    }
}
