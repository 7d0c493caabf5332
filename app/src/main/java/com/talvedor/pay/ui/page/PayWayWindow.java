/*
 * Provides the page definition for choosing a payment method, reached through the router path. A
 * caller passes a PayWayConfigOption through setPageParam, and getPageOptions returns a page with
 * a header titled 选择支付 followed by one PayChooseCard card carrying that option. setPageParam has
 * to come first; otherwise the card receives a null option.
 */
package com.talvedor.pay.ui.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.pay.options.PayCardApiOptions;

@Route(path = "/PAY/CHOOSE/FRAGMENT/")
public class PayWayWindow implements NitPageProviderService {


    PayWayConfigOption payWayConfigOption;

    @Override
    public void setPageParam(Object param) {
        // Any other argument, null included, shows a missing-parameter toast and finishes the top
        // activity, leaving the stored option unchanged.
        if (param != null && param instanceof PayWayConfigOption) {
            payWayConfigOption = (PayWayConfigOption) param;
        } else {
            ToastUtils.showShort("缺少支付参数");
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择支付"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        PayCardApiOptions cardApiOptions = new PayCardApiOptions();
        cardApiOptions.mUniqueName = "PayChooseCard";
        // The card reads the chosen payment configuration from here; mCardType 0 and mDevide 0 are
        // passed through as they stand.
        cardApiOptions.payWayConfigOption = payWayConfigOption;
        cardApiOptions.mCardType = 0;
        cardApiOptions.isMainBlock = 1;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
