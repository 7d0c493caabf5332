/*
 * Builds a detail page with a common header titled "详情" (details), followed by one card named
 * "ChildHeadCard". The layout does not change with the page parameter.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class ChildInfoDetail_lizi implements NitPageProviderService {

    private AccountTarnsParam mAccountTarnsParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The parameter is cast to AccountTarnsParam, so passing a non-null object of any other
        // type throws ClassCastException. Passing null is stored as null.
        mAccountTarnsParam = (AccountTarnsParam) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("详情"));

        CommonApiData commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions widgetApi = new CardApiOptions();
        // No style, divider or request parameter is set, so the card uses the CardApiOptions
        // defaults.
        widgetApi.mUniqueName = "ChildHeadCard";          //加载本地数据的唯一标识

        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        return pageOptions;
    }
}
