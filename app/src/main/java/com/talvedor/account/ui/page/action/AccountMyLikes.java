/*
 * Builds the liked-items page as a PageOptions with a title-bar config and then one block-list
 * config. init and setPageParam ignore their arguments, so every call yields the same layout.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 赞过的：标题栏加一个列表
 */
public class AccountMyLikes implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Each call creates new PageOptions, CommonApiData and BlockListApiOptionsV2 objects, and
        // the header is added before the block so it sits first.
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("赞过的"));
        CommonApiData blocklist = new CommonApiData();
        blocklist.mType = "block_list";
        BlockListApiOptionsV2 blocklist_option = new BlockListApiOptionsV2();
        blocklist_option.mUniqueName = "NitDynamicListBlockVo";
        blocklist_option.isMainBlock = 1;
        blocklist_option.mBlockReqParam.put("t", "dynamic");
        blocklist.itemApiOptions = blocklist_option;
        mOptions.mItemListOptions.add(blocklist);
        return mOptions;
    }
}
