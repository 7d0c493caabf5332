/*
 * Builds the appointment management page: a header titled 预约管理, a filter card, then a list block
 * named AppointmentTeacherListBlockVo. The filter card sits between the header and the list in
 * mItemListOptions, and its options are the only ones here marked sticky. No URL or request
 * parameter is set on either entry.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAppointment implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约管理"));
        CommonApiData appoint_filter_card = new CommonApiData();
        appoint_filter_card.mType = "card";
        CardApiOptions appoint_filter_card_option = new CardApiOptions();
        appoint_filter_card_option.mDevide = 0;
        appoint_filter_card_option.mUniqueName = "AppointmentFilterCard";
        // isStick true together with mDevide 0 sets this card apart from the list under it. In
        // AccountMyCache the footer card also sets mDevide 0 but does not stick.
        appoint_filter_card_option.isStick = true;
        appoint_filter_card.itemApiOptions = appoint_filter_card_option;
        mOptions.mItemListOptions.add(appoint_filter_card);


        CommonApiData appoint_teacher_list = new CommonApiData();
        appoint_teacher_list.mType = "block_list";
        BlockListApiOptionsV2 appoint_teacher_list_option = new BlockListApiOptionsV2();
        appoint_teacher_list_option.mUniqueName = "AppointmentTeacherListBlockVo";
        appoint_teacher_list.itemApiOptions = appoint_teacher_list_option;
        mOptions.mItemListOptions.add(appoint_teacher_list);

        return mOptions;
    }
}
