package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * A header plus one list block whose API path is set explicitly.
 */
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
        CommonApiData careerQualify = new CommonApiData();
        careerQualify.mType = "block_list";
        BlockListApiOptionsV2 careerQualify_option = new BlockListApiOptionsV2();
        careerQualify_option.RvUi = 0;
        careerQualify_option.mUniqueName = "NitDynamicListBlockVo";
        // This path is relative; no base URL is prepended, unlike AccountMyAttenTion, which
        // prefixes ThiredPartConfig.testServeUrl.
        careerQualify_option.mApiUrl = "api.php?m=appointment.institutionsGetListByFilter";
        careerQualify_option.isMainBlock = 1;
        careerQualify.itemApiOptions = careerQualify_option;
        mOptions.mItemListOptions.add(careerQualify);
        return mOptions;
    }
}
