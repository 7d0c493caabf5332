/*
 * Builds the layout description for a points-record list page: a common header item followed by
 * one paged list block. getPageOptions assembles a Filter for the current user's records of one
 * fixed type, serializes it to JSON with Gson and stores it in the block's request parameters next
 * to the endpoint path. The list block then reads these options when it loads. init and
 * setPageParam are empty, so any parameter passed to this page is ignored.
 */
package com.talvedor.redreward.ui.page;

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

public class RewardFishRecordPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;//沉浸标题栏，意思标题栏会延伸到statusbar位置
        //1.添加头布局
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("鱼豆豆明细"));

        // When no user is cached, the uid condition is still added, with an empty string as its
        // value, rather than being left out.
        String uid = CacheUtils.getUser() != null ? CacheUtils.getUser().uid : "";

        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=",uid));
        filter.where.put("intergralType", new Operation("=", "2"));
        // Rows are ordered newest first by id, and limit and page together ask for the first page
        // of 20 rows.
        filter.orderBy.put("id", "desc");
        filter.limit = 20;
        filter.page = 1;

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 apiOptionsV2 = new BlockListApiOptionsV2();
        apiOptionsV2.RvUi = 0;
        apiOptionsV2.mApiUrl = "api.php?m=orderTwo.getIntegralBillListByFilter";
        apiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        // The filter is stored as a JSON string, so any change made to filter after this line
        // would not reach the request.
        apiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        apiOptionsV2.mBlockReqParam.put("retType","redreward_record");

        apiOptionsV2.isMainBlock = 1;
        apiOptionsV2.style = 1;
        commonApiData.itemApiOptions = apiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }
}
