/*
 * Describes a teacher management screen as a head bar card, a sticky filter card and a user list
 * loaded from the org.teacherList endpoint. The list request carries the cached user's uid and
 * major_orgid, read each time getPageOptions runs, together with isLock "0". init and setPageParam
 * are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountMyTeachers implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        pp.isProcessStatusBar=true;
        CommonApiData card = new CommonApiData();
        card.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mTitle = "教师管理";
        cardApiOptions.mCardType = 1;
        cardApiOptions.mDevide = 0;
        cardApiOptions.mUniqueName = "TeacherManageHeadBarCard";
        card.itemApiOptions = cardApiOptions;
        pp.mItemListOptions.add(card);
        // Both card and cardApiOptions are reassigned to new objects before the second card is
        // filled. The head bar card already added therefore keeps its title and settings.
        card = new CommonApiData();
        card.mType = "card";
        cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick=true;
        cardApiOptions.mDevide = 0;
        card.itemApiOptions = cardApiOptions;
        pp.mItemListOptions.add(card);
        CommonApiData block = new CommonApiData();
        block.mType = "block_list";
        BlockListApiOptionsV2 blockPageListApiOptions = new  BlockListApiOptionsV2();
        blockPageListApiOptions.mUniqueName="NitUserListBlockVo";
        blockPageListApiOptions.isMainBlock=1;
        blockPageListApiOptions.mApiUrl="api.php?m=org.teacherList";
        // uid and orgId are read through two separate getUser calls while the page options are
        // built. The values stored in mBlockReqParam are fixed at that moment, not when the list
        // later loads.
        blockPageListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        blockPageListApiOptions.mBlockReqParam.put("orgId", CacheUtils.getUser().major_orgid);
        blockPageListApiOptions.mBlockReqParam.put("isLock","0");

        block.itemApiOptions = blockPageListApiOptions;
        pp.mItemListOptions.add(block);
        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
