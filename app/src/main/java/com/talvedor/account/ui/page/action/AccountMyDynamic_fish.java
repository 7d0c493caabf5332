/*
 * Builds a page listing the current user's posts under a V2 header whose title comes from
 * setPageParam. The list filter asks for isShow "0" rows for the cached user's uid, sorted by
 * isTop and then inputtime, both descending, with 10 rows per page. Unlike AccountMyDynamic, the
 * filter has no orgID condition and no field list, and the list sets style 3. setPageParam must
 * run before getPageOptions, or the header title is null.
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

public class AccountMyDynamic_fish implements NitPageProviderService {
    /**
     * Set only by setPageParam and read by getPageOptions; it is null until then.
     */
    public String pagtitle;
    @Override
    public void setPageParam(Object param) {
        // A non-String param throws ClassCastException.
        this.pagtitle = (String)param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions  pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(this.pagtitle));
        CommonApiData momentListData = new CommonApiData();
        momentListData.mType = "block_list";

        //api.php?m=moment.momentGetListByFilter
        BlockListApiOptionsV2 momentListOtp = new BlockListApiOptionsV2();
        momentListOtp.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        momentListOtp.style = 3;
        momentListOtp.mUniqueName = "NitDynamicListBlockVo";
        Filter filter = new Filter();
        filter.page = 1;
        filter.limit = 10;
        filter.orderBy.put("isTop","DESC");
        filter.orderBy.put("inputtime","DESC");
        filter.where.put("isShow",new Operation("=","0"));
        // getUser() is dereferenced directly, so a cached user is required; otherwise this throws
        // NullPointerException.
        filter.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        // The filter is turned into a JSON string here, after all of its conditions have been set.
        momentListOtp.mBlockReqParam.put("filter" , GsonUtils.toJson(filter));
        momentListOtp.isMainBlock = 1;
        momentListData.itemApiOptions = momentListOtp;
        pageOptions.mItemListOptions.add(momentListData);
        return pageOptions;
    }

    @Override
    public void init(Context application) {

    }
}
