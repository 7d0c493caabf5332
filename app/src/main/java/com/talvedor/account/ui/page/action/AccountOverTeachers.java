package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Supplies the archived-teachers page: header, then a sticky filter card, then the teacher block
 * list below it.
 */
public class AccountOverTeachers implements NitPageProviderService {
    @Override
    public void setPageParam(Object pageparam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档教师"));


        CommonApiData data2 = new CommonApiData();
        data2.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        // The filter card is added before the list so it sits above it; moving it changes the
        // layout.
        itemApiOptions.mUniqueName = "FilterListSampleCard";
        itemApiOptions.isStick = true;
        itemApiOptions.mDevide = 0;
        data2.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(data2);

        CommonApiData data1 = new CommonApiData();
        data1.mType = "block_list";
        BlockListApiOptionsV2 itemApiOptions2 = new BlockListApiOptionsV2();
        itemApiOptions2.mUniqueName = "NitUserListBlockVo";
        itemApiOptions2.isMainBlock = 1;
        itemApiOptions2.mApiUrl = "api.php?m=org.teacherList";
        // Requires a cached user: getUser() is dereferenced directly for both uid and orgId.
        itemApiOptions2.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        itemApiOptions2.mBlockReqParam.put("orgId", CacheUtils.getUser().major_orgid);
        itemApiOptions2.mBlockReqParam.put("isLock", "1");
        data1.itemApiOptions = itemApiOptions2;
        options.mItemListOptions.add(data1);
        return options;
    }

    @Override
    public void init(Context context) {

    }

}
