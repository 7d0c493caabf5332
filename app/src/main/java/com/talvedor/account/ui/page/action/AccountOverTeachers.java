/*
 * Builds the page description for an archived-teacher list. It holds a header, then a filter card,
 * then a main block list that requests teachers of the cached user's major organisation with
 * isLock set to "1". The two lifecycle methods are empty, so getPageOptions reads the cached user
 * directly each time it is called.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountOverTeachers implements NitPageProviderService {
    @Override
    public void setPageParam(Object pageparam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档教师"));


        CommonApiData filterApiData = new CommonApiData();
        filterApiData.mType = "card";
        CardApiOptions filterApiOptions = new CardApiOptions<>();
        filterApiOptions.mUniqueName = "FilterListSampleCard";
        // The filter card is added before the list, so it comes ahead of the list in
        // mItemListOptions, and only this entry sets isStick.
        filterApiOptions.isStick = true;
        filterApiOptions.mDevide = 0;
        filterApiData.itemApiOptions = filterApiOptions;
        options.mItemListOptions.add(filterApiData);

        CommonApiData listApiData = new CommonApiData();
        listApiData.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.mUniqueName = "NitUserListBlockVo";
        listApiOptions.isMainBlock = 1;
        listApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // uid and orgId both come from the cached user with no null check, so this method needs a
        // logged-in user cached before it runs.
        listApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        listApiOptions.mBlockReqParam.put("orgId", CacheUtils.getUser().major_orgid);
        // isLock is sent as the literal "1" together with uid and orgId.
        listApiOptions.mBlockReqParam.put("isLock", "1");
        listApiData.itemApiOptions = listApiOptions;
        options.mItemListOptions.add(listApiData);
        return options;
    }

    @Override
    public void init(Context context) {

    }

}
