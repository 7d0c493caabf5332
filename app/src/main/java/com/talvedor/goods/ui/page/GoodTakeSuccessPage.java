/*
 * Describes the order-placed page as a white page holding a header with an empty title and one
 * success card. The card carries all of its text, plus two targets: the first action goes to the
 * route "/APP/index/link/" and the second to the page "/ORDER/order_detail". setPageParam ignores
 * its argument, so the page looks the same for every order.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

/**
 * 下单成功Page
 */
public class GoodTakeSuccessPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions config = new PageOptions();
        // A hex colour string, here white, used for the page background.
        config.pageBacStr = "#ffffff";
        // An empty title gives a header bar with no text.
        config.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));

        {
            CommonApiData mCardOptions = new CommonApiData();
            mCardOptions.mType = "card";
            SuccessCardApiOptions0 mCardApiOptions = new SuccessCardApiOptions0();
            mCardApiOptions.commonapiSuccessVo = new CommonapiSuccessVo();
            mCardApiOptions.commonapiSuccessVo.firstTxt = "返回首页";
            mCardApiOptions.commonapiSuccessVo.titleTxt = "下单成功";
            mCardApiOptions.commonapiSuccessVo.secondTxt = "查看订单";
            // The embedded \n splits the message into two lines, the second being the waiting
            // notice.
            mCardApiOptions.commonapiSuccessVo.contentTxt = "您所购买的商品已经成功下单\n等待商家接单中~";
            mCardApiOptions.commonapiSuccessVo.firstARouterUrl = "/APP/index/link/";
            mCardApiOptions.commonapiSuccessVo.secondPageUnicode = "/ORDER/order_detail";
            // The renderer picks the card by this name, so it has to match the registered success
            // card.
            mCardApiOptions.mUniqueName = "CommonApiSuccessCard0";
            mCardOptions.itemApiOptions = mCardApiOptions;
            config.mItemListOptions.add(mCardOptions);
        }

        return config;
    }
}
