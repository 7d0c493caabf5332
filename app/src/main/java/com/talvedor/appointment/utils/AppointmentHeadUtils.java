/*
 * Factory methods that each return a card entry named AppointmentHeadBarCard carrying the given
 * title. They differ only in mDevide, mCardType and the extension options they attach. Each call
 * builds new objects, so a caller may change the result without affecting later calls.
 */
package com.talvedor.appointment.utils;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;

public class AppointmentHeadUtils {

    /**
     * Plain header: mDevide 0, mCardType 1, and no extension options set.
     */
    public static CommonApiData getCommonHeadConfig(String mTitle) {

        CommonApiData mData = new CommonApiData();
        mData.mType = "card";

        CardApiOptions mHeadOptions = new CardApiOptions();
        mHeadOptions.mUniqueName = "AppointmentHeadBarCard";
        mHeadOptions.mDevide = 0;
        mHeadOptions.mCardType = 1;
        mHeadOptions.mTitle = mTitle;
        mData.itemApiOptions = mHeadOptions;
        return mData;
    }

    /**
     * Header with mDevide 10 and mCardType 2, attaching the caller's CardExtensOptions exactly as
     * passed, null included.
     */
    public static CommonApiData getCommonHeadConfig(String mTitle, CardExtensOptions cardExtensOptions) {

        CommonApiData mData = new CommonApiData();
        mData.mType = "card";

        CardApiOptions mHeadOptions = new CardApiOptions();
        mHeadOptions.mUniqueName = "AppointmentHeadBarCard";
        mHeadOptions.mDevide = 10;
        mHeadOptions.mCardType = 2;
        mHeadOptions.mTitle = mTitle;
        mHeadOptions.cardExtensOptions = cardExtensOptions;
        mData.itemApiOptions = mHeadOptions;
        return mData;
    }

    /**
     * Sets exactly the same fields and values as the two-argument getCommonHeadConfig.
     */
    public static CommonApiData getCommonFloatHeadConfig(String mTitle, CardExtensOptions cardExtensOptions) {

        CommonApiData mData = new CommonApiData();
        mData.mType = "card";

        CardApiOptions mHeadOptions = new CardApiOptions();
        mHeadOptions.mUniqueName = "AppointmentHeadBarCard";
        mHeadOptions.mDevide = 10;
        mHeadOptions.mCardType = 2;
        mHeadOptions.mTitle = mTitle;
        mHeadOptions.cardExtensOptions = cardExtensOptions;
        mData.itemApiOptions = mHeadOptions;
        return mData;
    }

    /**
     * Same as getCommonFloatHeadConfig, but it attaches a newly created default CardExtensOptions,
     * so cardExtensOptions on the result is never null.
     */
    public static CommonApiData getCommonFloatTransHeadConfig(String mTitle) {

        CommonApiData mData = new CommonApiData();
        mData.mType = "card";
        CardApiOptions mHeadOptions = new CardApiOptions();
        mHeadOptions.mUniqueName = "AppointmentHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        mHeadOptions.mDevide = 10;
        mHeadOptions.mCardType = 2;
        mHeadOptions.mTitle = mTitle;
        mHeadOptions.cardExtensOptions = cardExtensOptions;
        mData.itemApiOptions = mHeadOptions;
        return mData;
    }

}
