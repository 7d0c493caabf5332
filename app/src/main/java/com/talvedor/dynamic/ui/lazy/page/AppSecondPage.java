/*
 * Builds the fixed page configuration for the second home tab. It holds five "AppCatgreatyNavCard"
 * cards in order, with scope values 2 to 6 and style 1 on each. Only the last card sets mDevide,
 * to 20. This page also sets isProcessStatusBar, which neither AppFirstPage nor AppThirdPage sets.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppSecondPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Set only here among the three page providers in this package.
        pageOptions.isProcessStatusBar = true;
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        // All five cards share this unique name, so scope is the only field that differs between
        // the first four items.
        CardApiOptions appCatgreatyNavCard = new CardApiOptions();
        appCatgreatyNavCard.mUniqueName = "AppCatgreatyNavCard";
        appCatgreatyNavCard.scope = 2;
        appCatgreatyNavCard.style = 1;
        commonApiData.itemApiOptions = appCatgreatyNavCard;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions appCatgreatyNavCard2 = new CardApiOptions();
        appCatgreatyNavCard2.mUniqueName = "AppCatgreatyNavCard";
        appCatgreatyNavCard2.scope = 3;
        appCatgreatyNavCard2.style = 1;
        commonApiData2.itemApiOptions = appCatgreatyNavCard2;
        pageOptions.mItemListOptions.add(commonApiData2);

        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions appCatgreatyNavCard3 = new CardApiOptions();
        appCatgreatyNavCard3.mUniqueName = "AppCatgreatyNavCard";
        appCatgreatyNavCard3.scope = 4;
        appCatgreatyNavCard3.style = 1;
        commonApiData3.itemApiOptions = appCatgreatyNavCard3;
        pageOptions.mItemListOptions.add(commonApiData3);

        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        CardApiOptions appCatgreatyNavCard4 = new CardApiOptions();
        appCatgreatyNavCard4.mUniqueName = "AppCatgreatyNavCard";
        appCatgreatyNavCard4.scope = 5;
        appCatgreatyNavCard4.style = 1;
        commonApiData4.itemApiOptions = appCatgreatyNavCard4;
        pageOptions.mItemListOptions.add(commonApiData4);

        CommonApiData commonApiData5 = new CommonApiData();
        commonApiData5.mType = "card";
        CardApiOptions appCatgreatyNavCard5 = new CardApiOptions();
        appCatgreatyNavCard5.mUniqueName = "AppCatgreatyNavCard";
        appCatgreatyNavCard5.scope = 6;
        appCatgreatyNavCard5.style = 1;
        // Only the fifth card (scope 6) sets mDevide; the others keep whatever default
        // CardApiOptions gives.
        appCatgreatyNavCard5.mDevide = 20;
        commonApiData5.itemApiOptions = appCatgreatyNavCard5;
        pageOptions.mItemListOptions.add(commonApiData5);
        // The list holds five items in scope order 2, 3, 4, 5, 6.
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
