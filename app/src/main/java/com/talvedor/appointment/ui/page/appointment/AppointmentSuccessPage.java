/*
 * Describes the appointment success page as a single card named AppointmentSuccCard with mDevide
 * 0, status bar processing turned on and no title header. init and setPageParam are empty, so the
 * page takes no parameters.
 */
package com.talvedor.appointment.ui.page.appointment;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 预约成功
 */
public class AppointmentSuccessPage  implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object obj) {


    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar = true;

        CommonApiData cardApiData = new CommonApiData();
        cardApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mUniqueName = "AppointmentSuccCard";
        cardApiOptions.mDevide=0;
        cardApiData.itemApiOptions = cardApiOptions;

        // This card is the only entry, so any header or extra content would have to be added to
        // mItemListOptions here.
        mPageOptions.mItemListOptions.add(cardApiData);

        return mPageOptions;
    }

}
