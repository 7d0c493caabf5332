/*
 * Builds a detail page for one doctor from the DoctorVo passed to setPageParam. setPageParam must
 * run before getPageOptions, because getPageOptions reads doctorVo's id and uid. The page has a
 * status bar color and two cards: a top card given the id as an API option and the uid as a submit
 * parameter, and a DoctorHeadCard given the id.
 */
package com.talvedor.account.ui.fish;

import android.content.Context;

import com.talvedor.account.vo.DoctorVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class DoctorDetailPager implements NitPageProviderService {
    /**
     * Stays null until setPageParam runs. getPageOptions then throws a NullPointerException on
     * doctorVo.id.
     */
    DoctorVo doctorVo;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The cast throws ClassCastException if the argument is not a DoctorVo. A null argument is
        // stored as null.
        doctorVo= (DoctorVo) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColor="#08979C";

        CommonApiData data = new CommonApiData();
        data.mType = "card";
        CardApiOptions topCardApiOptions = new CardApiOptions<>();
        topCardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";//设置唯一标记
        // id goes into mApiOptions for the top card's request, while uid goes into mSubmitParam.
        topCardApiOptions.mApiOptions.put("id", doctorVo.id);//和接口协商定义的键
        topCardApiOptions.mSubmitParam.put("uid",doctorVo.uid);
        topCardApiOptions.style=1;
        topCardApiOptions.mDevide = 0;
        data.itemApiOptions = topCardApiOptions;
        pageOptions.mItemListOptions.add(data);


        CommonApiData headCardData = new CommonApiData();
        headCardData.mType = "card";
        CardApiOptions headCardOptions = new CardApiOptions<>();
        headCardOptions.mUniqueName = "DoctorHeadCard";
        headCardOptions.mDevide = 0;
        // This card gets the id only as a submit parameter and has no API options.
        headCardOptions.mSubmitParam.put("id",doctorVo.id);

        headCardData.itemApiOptions = headCardOptions;
        pageOptions.mItemListOptions.add(headCardData);

        return pageOptions;
    }
}
