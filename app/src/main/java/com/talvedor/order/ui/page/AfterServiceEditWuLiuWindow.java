/*
 * Supplies the layout for the logistics entry page. It holds a header with a fixed title and then
 * one card config named AfterServiceEditWuLiuCard. Every getPageOptions call builds new objects,
 * and no state is kept between calls.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AfterServiceEditWuLiuWindow implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("填写售后物流信息"));
        /*Card列表*/
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        // CardApiOptions is generic but used raw here, with card type and divider both set to
        // zero.
        CardApiOptions apiOptions = new CardApiOptions<>();
        apiOptions.mUniqueName = "AfterServiceEditWuLiuCard";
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
