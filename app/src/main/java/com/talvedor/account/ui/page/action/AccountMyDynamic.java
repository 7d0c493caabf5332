/*
 * Builds a page showing the current user's posts as a single list under a V2 header. The header's
 * title is whatever string setPageParam received, so setPageParam must be called before
 * getPageOptions. The list asks the moment list endpoint for rows matching the cached user's
 * major_orgid and uid, serialized as a JSON filter. Each getPageOptions call reads the cached user
 * and builds a new tree.
 */
package com.talvedor.account.ui.page.action;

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

public class AccountMyDynamic implements NitPageProviderService {

    /**
     * Holds the header title. It stays null until setPageParam runs, and getPageOptions passes it
     * to the header as-is.
     */
    public String pagtitle;

    @Override
    public void setPageParam(Object param) {
        // Throws ClassCastException if param is not a String; a null param is stored as null.
        this.pagtitle = (String) param;

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions  pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(this.pagtitle));
        CommonApiData momentListData = new CommonApiData();
        momentListData.mType = "block_list";

        //api.php?m=moment.momentGetListByFilter
        BlockListApiOptionsV2 momentListOtp = new BlockListApiOptionsV2();
        momentListOtp.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        momentListOtp.mUniqueName = "NitDynamicListBlockVo";
        Filter filter = new Filter();

        // Both getUser() calls are dereferenced without a null check, so a user must be cached
        // here; otherwise this throws NullPointerException.
        Operation operation = new Operation("=",CacheUtils.getUser().major_orgid);
        filter.where.put("orgID",operation);
        Operation operation1 = new Operation("=",CacheUtils.getUser().uid);
        filter.where.put("uid",operation1);
        // Newest id first, with only id and title requested, on the first page of 10 rows.
        filter.orderBy.put("id","desc");
        filter.fields.add("id");
        filter.fields.add("title");
        filter.page = 1;
        filter.limit = 10;
        // Serialization captures the filter at this point, so later edits to the Filter object
        // would not reach the request.
        momentListOtp.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        momentListOtp.isMainBlock = 1;
        momentListData.itemApiOptions = momentListOtp;
        pageOptions.mItemListOptions.add(momentListData);
         return pageOptions;
    }

    @Override
    public void init(Context application) {

    }
}
