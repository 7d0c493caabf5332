/*
 * Builds an evaluation list page: a shared header, a sticky filter card, and a main list block.
 * The list block sends a prebuilt JSON filter to a diary endpoint. The filter is fixed and built
 * on each call, since setPageParam and init do nothing and no user data is read.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

public class AccountMyComment_lizi implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Items are appended in order: header, filter card, evaluation list.
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("评价列表");
        pageOptions.mItemListOptions.add(headApiData);
        CommonApiData filterApiData = new CommonApiData();
        filterApiData.mType= "card";
        CardApiOptions filterApiOptions = new CardApiOptions();
        filterApiOptions.mUniqueName = "FilterListSampleCard";
        filterApiOptions.isStick=true;
        filterApiOptions.mDevide=0;
        filterApiData.itemApiOptions=filterApiOptions;
        pageOptions.mItemListOptions.add(filterApiData);
        // The filter keeps only rows with auditStatus "1" and isDel "0", both compared as strings.
        Filter filter= new Filter();
        filter.where.put("auditStatus",new Operation("=","1"));
        filter.where.put("isDel",new Operation("=","0"));
        // Sorting is requested on id and on inputtime, each descending.
        filter.orderBy.put("id","desc");
        filter.orderBy.put("inputtime","desc");
        // The list asks for exactly these 17 columns. No page or limit is set on this filter.
        filter.fields.addAll(Arrays.asList("id","title","content","contentMedia","uid","uuid","receiveOrgID","orgID","courseID","ageStageID","receiveUID","favNum","viewNum","appClassID","isMajor","isShowCourse","inputtime"));


        CommonApiData listApiData = new CommonApiData();
        listApiData.mType = "block_list";
        // The list reads from diary.evaluateGetListByFilter with the filter above and retType
        // "diaryEvaluate". It is the one block on this page marked isMainBlock, and RvUi is set to
        // 0 explicitly.
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi=0;
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl="api.php?m=diary.evaluateGetListByFilter";
        // The whole Filter is serialised by GsonUtils.toJson into one JSON string under the
        // "filter" key.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType","diaryEvaluate");
        blockListApiOptions.isMainBlock=1;
        listApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(listApiData);

        return  pageOptions;
    }
}
