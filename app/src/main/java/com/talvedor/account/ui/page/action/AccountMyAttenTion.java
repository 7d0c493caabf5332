/*
 * Builds the my-follows page: a V2 header titled 我的关注 with status-bar processing turned on, then a
 * main user list block that posts to the member.focusList API. The block's request carries a
 * filter serialized to JSON and a retType of User_Attention.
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
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAttenTion implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.isProcessStatusBar = true;
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("我的关注"));
        CommonApiData blocklist = new CommonApiData();
        blocklist.mType = "block_list";
        BlockListApiOptionsV2 blocklist_option = new BlockListApiOptionsV2();
        blocklist_option.mUniqueName = "NitUserListBlockVo";
        blocklist_option.mApiUrl = ThiredPartConfig.testServeUrl + "api.php?m=member.focusList";
        Filter filter = new Filter();
        blocklist_option.isMainBlock = 1;
        filter.orderBy.put("id", "ASC");
        // The cached user's uid is read once here, so the options hold the uid that is current at
        // the time of the call. The filter keeps rows whose uid equals it and whose focusStatus is
        // above 0, ordered by id ascending.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("focusStatus", new Operation(">", "0"));
        filter.type="1";
        blocklist_option.style=1;
        // Serialized only after every filter field is set; changes made to filter after toJson
        // would not reach the request.
        blocklist_option.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blocklist_option.mBlockReqParam.put("retType", "User_Attention");
        blocklist_option.mUniqueName = "NitUserListBlockVo";
        blocklist.itemApiOptions = blocklist_option;
        mOptions.mItemListOptions.add(blocklist);
        return mOptions;
    }
}
