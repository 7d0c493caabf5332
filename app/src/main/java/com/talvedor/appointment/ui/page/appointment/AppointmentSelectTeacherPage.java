/*
 * Describes the teacher selection page as five entries, added in this sequence: a title header, a
 * filter card and a select-all card (both marked isStick), a block list of teachers, and a footer
 * card with mCardType 4. No request URL or parameters are set on the teacher block list here. init
 * and setPageParam leave no state, so each getPageOptions call returns a new, fixed layout.
 */
package com.talvedor.appointment.ui.page.appointment;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 根据擅长-选择老师
 */
public class AppointmentSelectTeacherPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object obj) {

    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // Uses CommonHeadUtils.getCommonHeadConfig, while the list page uses getCommonHeadConfigV2
        // and also sets isProcessStatusBar. This page leaves isProcessStatusBar at its default.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择教师")); //添加 标题
        CommonApiData filterData = new CommonApiData();
        filterData.mType = "card";

        // Each card gets its own CardApiOptions object, all with mDevide 0, so changing one card's
        // options does not affect the others.
        CardApiOptions filterCardOptions = new CardApiOptions<>();
        filterCardOptions.mUniqueName = "FilterListSampleCard";
        filterCardOptions.isStick=true;
        filterCardOptions.mDevide=0;
        filterData.itemApiOptions = filterCardOptions;
        mPageOptions.mItemListOptions.add(filterData);
        CommonApiData selectAllData = new CommonApiData();
        selectAllData.mType = "card";
        CardApiOptions selectAllCardOptions = new CardApiOptions<>();
        selectAllCardOptions.mUniqueName = "AppointmentAllCheckCard";
        selectAllCardOptions.isStick=true;
        selectAllCardOptions.mDevide=0;
        selectAllData.itemApiOptions = selectAllCardOptions;
        mPageOptions.mItemListOptions.add(selectAllData);
        CommonApiData mainData = new CommonApiData();
        mainData.mType = "block_list";
        BlockListApiOptionsV2 mApiOptions = new BlockListApiOptionsV2();
        mApiOptions.mUniqueName = "AppointmentTeacherListBlockVo";
        mApiOptions.style = 1;
        mainData.itemApiOptions = mApiOptions;

        mPageOptions.mItemListOptions.add(mainData);//添加选择老师的列表
        CommonApiData moreData = new CommonApiData();
        moreData.mType = "card";
        CardApiOptions moreCardOptions = new CardApiOptions<>();
        moreCardOptions.mCardType=4;
        moreCardOptions.mUniqueName = "AppointmentFilterFooterCard";
        moreCardOptions.mDevide=0;
        moreData.itemApiOptions = moreCardOptions;
        mPageOptions.mItemListOptions.add(moreData);

        return mPageOptions;
    }

}
