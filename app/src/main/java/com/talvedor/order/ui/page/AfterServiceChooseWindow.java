/*
 * Builds the page description for a single-card screen. getPageOptions returns a new PageOptions
 * holding a common header entry followed by one card entry named AfterServiceChooseCard. Each call
 * creates new objects, and the context and page parameter passed to the other two methods are
 * ignored.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AfterServiceChooseWindow implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("退货/售后"));
            /*Card列表*/
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions<>();
        apiOptions.mUniqueName = "AfterServiceChooseCard";
        // Card type and divider are both zero and are passed through unchanged.
        apiOptions.mCardType = 0;
        apiOptions.mDevide = 0;
        commonApiData.itemApiOptions = apiOptions;
        options.mItemListOptions.add(commonApiData);
        return options;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {

    }
}
