/*
 * Builds an appointment page with a header titled 预约管理 and a single main list block that calls
 * appointment.institutionsGetListByFilter through the generic dynamic list block. The header title
 * matches AccountMyAppointment, but the body entry differs.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAppointment_Teacher implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约管理"));
        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        CommonApiData appointList = new CommonApiData();
        appointList.mType = "block_list";
        BlockListApiOptionsV2 appointList_option = new BlockListApiOptionsV2();
        // RvUi 0 is set only here; no other list in these pages sets it.
        appointList_option.RvUi = 0;
        appointList_option.mUniqueName = "NitDynamicListBlockVo";
        // A relative path with no host prefix, whereas AccountMyAttenTion prepends
        // ThiredPartConfig.testServeUrl to its path.
        appointList_option.mApiUrl = "api.php?m=appointment.institutionsGetListByFilter";
        appointList_option.isMainBlock = 1;
        appointList.itemApiOptions = appointList_option;
        mOptions.mItemListOptions.add(appointList);
        return mOptions;
    }
}
