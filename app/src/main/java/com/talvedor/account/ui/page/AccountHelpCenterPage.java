/*
 * Builds the help center page: a header titled 帮助中心 followed by one list block named
 * HelpCenterListBlockVo. No URL, filter or request parameter is set here, so only the block name
 * and type distinguish it, and the page parameter is ignored.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountHelpCenterPage implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("帮助中心"));

        CommonApiData cataTree = new CommonApiData();
        // block_list pairs with BlockListApiOptionsV2 here, as in the other list pages.
        cataTree.mType = "block_list";
        BlockListApiOptionsV2 cataTree_option = new BlockListApiOptionsV2();
        cataTree_option.mUniqueName = "HelpCenterListBlockVo";
        cataTree.itemApiOptions = cataTree_option;
        mOptions.mItemListOptions.add(cataTree);
        return mOptions;
    }
}
