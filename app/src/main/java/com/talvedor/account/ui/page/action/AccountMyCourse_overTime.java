/*
 * Builds an archived-courses page: a plain header, a filter card and a course list. The list's
 * Filter query is serialized to JSON and sent as the "filter" parameter. The query matches
 * AccountMyCourse in endpoint, paging, ordering and fields. The one condition that differs is
 * isShow "0" instead of "1", within the cached user's major_orgid. Every call reads the cached
 * user and builds a new tree; setPageParam and init are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCourse_overTime implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions  pageOptions = new PageOptions();

        // Uses the shared plain header in place of AccountMyCourse's custom header card, and
        // leaves isProcessStatusBar unset.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档课程"));

        CommonApiData filter = new CommonApiData();
        filter.mType = "card";
        CardApiOptions filterOp = new CardApiOptions();
        filterOp.mUniqueName = "FilterListSampleCard";
        filterOp.isStick = true;
        filterOp.mDevide = 0;
        filter.itemApiOptions = filterOp;
        // The filter card sits between the header and the list, because item order follows the add
        // calls.
        pageOptions.mItemListOptions.add(filter);

        CommonApiData mRecyclerViewBase = new CommonApiData();
        mRecyclerViewBase.mType = "block_list";

        BlockListApiOptionsV2 recyclerViewApiOptions = new BlockListApiOptionsV2();
        recyclerViewApiOptions.mUniqueName = "NitDynamicListBlockVo";
        recyclerViewApiOptions.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        recyclerViewApiOptions.style = 5;
        recyclerViewApiOptions.isMainBlock = 1;

        Filter  classFilter = new Filter();
        // Requests the first page of 20 rows, with the newest inputtime first.
        classFilter.limit = 20;
        classFilter.page = 1;
        classFilter.orderBy.put("inputtime","desc");

        classFilter.fields.add("id");
        classFilter.fields.add("courseName");
        classFilter.fields.add("content");
        classFilter.fields.add("contentMedia");
        classFilter.fields.add("teacherID");
        classFilter.fields.add("orgID");
        classFilter.fields.add("ageStageID");
        classFilter.fields.add("favNum");
        classFilter.fields.add("viewNum");
        // Field names are sent verbatim, including this expression entry aliased countNum. Listing
        // isShow later than in AccountMyCourse does not change which fields are requested.
        classFilter.fields.add("favNum + viewNum as countNum");
        classFilter.fields.add("inputtime");
        classFilter.fields.add("isShow");
        classFilter.fields.add("thumb");
        // getUser() is dereferenced directly, so a cached user is required here; otherwise this
        // throws NullPointerException.
        classFilter.where.put("orgID", new Operation("=", CacheUtils.getUser().major_orgid));
        // isShow "0" selects the courses for the same org that AccountMyCourse's isShow "1"
        // condition leaves out.
        classFilter.where.put("isShow", new Operation("=","0"));

        // The JSON string is taken at this point, so any later edits to classFilter would not
        // affect the request.
        recyclerViewApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(classFilter));
        recyclerViewApiOptions.mBlockReqParam.put("retType", "course");

        mRecyclerViewBase.itemApiOptions = recyclerViewApiOptions;

        pageOptions.mItemListOptions.add(mRecyclerViewBase);
        return pageOptions;
    }

    @Override
    public void init(Context application) {

    }
}
