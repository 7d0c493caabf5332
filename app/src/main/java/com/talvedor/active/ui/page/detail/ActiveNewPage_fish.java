/*
 * Builds an activity list page with a header and one main "ActiveBlockVo" block list, in a mode
 * chosen by setPageParam. The block posts to the publicwelfareGetListByFilter endpoint. Its filter
 * asks for rows with isShow "0" and activityType above "2", newest inputtime first, 10 per page
 * starting at page 1. getPageOptions reads style, so setPageParam should be called first.
 */
package com.talvedor.active.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ActiveNewPage_fish implements NitPageProviderService {

    int style = 0;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {
        // Anything that is not an Integer, null included, resets style to 0.
        if (obj != null && obj instanceof Integer) {
            this.style = (int) obj;
        } else {
            this.style = 0;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        // Only style 0 gets "最新活动". Any other Integer, e.g. 2, gets "我的活动" but no myJoinActivity
        // parameter, because that is added only for style 1.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2((style == 0 ? "最新活动" : "我的活动")));

        CommonApiData blockTopFilterCard = new CommonApiData();
        Filter filter = new Filter();
        filter.where.put("isShow", new Operation("=", "0"));
        filter.where.put("activityType", new Operation(">", "2"));
        filter.orderBy.put("inputtime", "desc");
        filter.limit = 10;
        filter.page = 1;
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockTopFilterCard.mType = "block_list";
        blockListApiOptions.style = 2;
        blockListApiOptions.mUniqueName = "ActiveBlockVo";
        // The filter is sent as a Gson JSON string. limit and page also go as separate parameters
        // with the same values, 10 and 1.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "active");
        blockListApiOptions.mBlockReqParam.put("limit", "10");
        blockListApiOptions.mBlockReqParam.put("page", "1");

        if (style == 1) {
            blockListApiOptions.mBlockReqParam.put("myJoinActivity", "1");
            UserInfoVo userInfoVo = CacheUtils.getUser();
            // With no cached user, myJoinActivity is still sent but uid is left out.
            if (userInfoVo != null) {
                blockListApiOptions.mBlockReqParam.put("uid", userInfoVo.uid);
            }
        }
        blockListApiOptions.isMainBlock = 1;
        blockListApiOptions.mApiUrl = "api.php?m=activitypublicwelfare.publicwelfareGetListByFilter";
        blockTopFilterCard.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockTopFilterCard);

        return pageOptions;
    }
}
