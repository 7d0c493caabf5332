/*
 * Builds the page of classes under the current user's organisation. It has a header, a sticky
 * filter card, and a main list block whose request carries a JSON filter. The filter is built on
 * each getPageOptions call from the cached user, so it reflects the user cached at that moment.
 * init and setPageParam do nothing.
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
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyClass implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Items are appended in order: header, filter card, class list.
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("我的班级");
        pageOptions.mItemListOptions.add(headApiData);
        CommonApiData filterApiData = new CommonApiData();
        filterApiData.mType = "card";
        CardApiOptions filterApiOptions = new CardApiOptions();
        filterApiOptions.mUniqueName = "FilterListSampleCard";
        filterApiOptions.isStick = true;
        filterApiOptions.mDevide = 0;
        filterApiData.itemApiOptions = filterApiOptions;
        pageOptions.mItemListOptions.add(filterApiData);

        CommonApiData listApiData = new CommonApiData();
        listApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitClassListBlock";
        blockListApiOptions.isMainBlock = 1;
        // Unlike the relative URLs used by the other pages in this package, this one is prefixed
        // with ThiredPartConfig.testServeUrl.
        blockListApiOptions.mApiUrl = ThiredPartConfig.testServeUrl + "api.php?m=org.orgList";
        // The filter asks for all fields ("*") and the first page of 20 rows.
        Filter filter = new Filter();
        filter.fields.add("*");
        filter.limit = 20;
        filter.page = 1;
        // Both conditions are equality checks. The parent organisation is the cached user's
        // major_orgid, read when this method runs, and orgType must be "class".
        filter.where.put("parentOrgId", new Operation("=",CacheUtils.getUser().major_orgid));
        filter.where.put("orgType", new Operation("=", "class"));
        // The Filter object is sent as a single JSON string under the "filter" key, not as
        // separate request parameters.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // "account_gradle" is passed as retType alongside the filter.
        blockListApiOptions.mBlockReqParam.put("retType", "account_gradle");
        listApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(listApiData);
        return pageOptions;
    }

}
