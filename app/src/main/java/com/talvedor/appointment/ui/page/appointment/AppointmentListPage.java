/*
 * Builds the page description for the signed-in user's appointment list: a title header followed
 * by one main block list whose request carries a JSON filter. init and setPageParam keep no state,
 * so getPageOptions alone decides the content and builds a fresh PageOptions on every call.
 */
package com.talvedor.appointment.ui.page.appointment;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 预约列表
 */
public class AppointmentListPage implements NitPageProviderService {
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
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("我的预约")); //添加 标题

        // The uid condition is added only when a cached user exists. With none, the filter still
        // orders by inputtime descending and asks for page 1 of 10 rows, but has no uid clause.
        Filter filter = new Filter();
        if(CacheUtils.getUser()!=null){
            filter.where.put("uid", new Operation("=",CacheUtils.getUser().uid));
        }
        filter.orderBy.put("inputtime","desc");
        filter.limit=10;
        filter.page = 1;

        CommonApiData blockListApiData = new CommonApiData();
        blockListApiData.mType = "block_list";
        BlockListApiOptionsV2 mApiOptions = new BlockListApiOptionsV2();
        mApiOptions.mUniqueName = "AppointmentListBlockVo";
        mApiOptions.style = 2;
        mApiOptions.isMainBlock = 1; //是否是主数据流block

        mApiOptions.mApiUrl="api.php?m=appointment.getMyAppointByUid";
        mApiOptions.mBlockReqParam.put("retType", "fish_appointment");

        // The whole filter is sent as one JSON string under the "filter" key, so the where,
        // orderBy, limit and page values travel together.
        mApiOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));

        blockListApiData.itemApiOptions = mApiOptions;

        mPageOptions.mItemListOptions.add(blockListApiData);
        return mPageOptions;
    }

}
