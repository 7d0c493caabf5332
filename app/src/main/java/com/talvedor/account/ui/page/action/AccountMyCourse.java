/*
 * Builds a course-management page from three items: a custom header card, a filter card and a
 * course list. The list's query is a Filter object serialized to JSON and sent as the "filter"
 * request parameter along with retType=course. The query keeps only courses whose orgID equals the
 * cached user's major_orgid and whose isShow is "1". AccountMyCourse_overTime builds the same
 * query with isShow "0". Each getPageOptions call reads the cached user again and builds a new
 * tree.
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

public class AccountMyCourse implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        CommonApiData headBase = new CommonApiData();
        headBase.mType = "card";
        CardApiOptions head = new CardApiOptions();
        head.mTitle = "课程管理";
        // The header is a card item with a fixed title instead of the shared CommonHeadUtils
        // header used by most sibling pages.
        head.mCardType = 1;
        head.mDevide = 0;
        head.mUniqueName = "CourseManageHeadBarCard";
        headBase.itemApiOptions = head;
        pageOptions.mItemListOptions.add(headBase);

        // The filter card is placed between the header and the list, because item order follows
        // the add calls.
        CommonApiData filter = new CommonApiData();
        filter.mType = "card";
        CardApiOptions filterOp = new CardApiOptions();
        filterOp.mUniqueName = "FilterListSampleCard";
        filterOp.isStick = true;
        filterOp.mDevide = 0;
        filter.itemApiOptions = filterOp;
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
        classFilter.fields.add("isShow");
        classFilter.fields.add("favNum");
        classFilter.fields.add("viewNum");
        // Field names are sent as plain strings. This entry is an expression that asks for favNum
        // plus viewNum under the alias countNum.
        classFilter.fields.add("favNum + viewNum as countNum");
        classFilter.fields.add("inputtime");
        classFilter.fields.add("thumb");
        // getUser() is dereferenced with no null check, so a user must be cached before
        // getPageOptions runs; otherwise this throws NullPointerException.
        classFilter.where.put("orgID", new Operation("=", CacheUtils.getUser().major_orgid));
        classFilter.where.put("isShow", new Operation("=","1"));


        // The filter is serialized to a string at this point, so any later change to classFilter
        // would not reach the request.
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
