/*
 * Describes the family-members page: a common header, a main block list of organisation members
 * fetched from org.memberGetListByFilter, and a trailing add-family card. The member query is a
 * Filter serialized to JSON under "filter", with retType "family" sent beside it as a separate
 * param. The organisation clause is taken from the cached user's familyOrgId only when a user is
 * cached.
 */
package com.talvedor.account.ui.fish.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

@Route(path = "/ACCOUNT/MyFamilyPage_fish")
public class MyFamilyPage_fish implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar = true;
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("家庭成员"));
        {
            //家庭成员
            Filter filter = new Filter();
            // Both sort keys are descending, and they are put into orderBy before the filter is
            // serialized.
            filter.orderBy.put("id", "desc");
            filter.orderBy.put("inputtime", "desc");
            // Members whose sysRole is "creater" are excluded, and the value is matched exactly as
            // written.
            filter.where.put("sysRole", new Operation("!=", "creater"));
            // Without a cached user no orgId clause is added, so the query is filtered only by
            // sysRole.
            if(CacheUtils.getUser()!=null) {
                filter.where.put("orgId", new Operation("=", CacheUtils.getUser().familyOrgId));
            }
            filter.page = 1;
            filter.limit = 10;
            CommonApiData mApiListData = new CommonApiData();
            mApiListData.mType = "block_list";
            final BlockListApiOptionsV2 mOptions = new BlockListApiOptionsV2();
            mOptions.mUniqueName = "NitDynamicListBlockVo";
            mOptions.mApiUrl = "api.php?m=org.memberGetListByFilter";
            mOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            // retType travels as its own request param, outside the serialized filter JSON.
            mOptions.mBlockReqParam.put("retType", "family");
            mOptions.isMainBlock = 1;
            mApiListData.itemApiOptions = mOptions;
            mPageOptions.mItemListOptions.add(mApiListData);

        }

        {
            CommonApiData mHotCardData = new CommonApiData();
            mHotCardData.mType = "card";
            CardApiOptions mHotCardOptions = new CardApiOptions<>();
            // The add-family card is added after the list, so it comes last in mItemListOptions.
            mHotCardOptions.mUniqueName = "AccountAddFamilyCardVo";
            mHotCardOptions.mCardType = 4;
            mHotCardOptions.style = 1;
            mHotCardOptions.mDevide = 0;
            mHotCardData.itemApiOptions = mHotCardOptions;
            mPageOptions.mItemListOptions.add(mHotCardData);
        }
        return mPageOptions;
    }
}
