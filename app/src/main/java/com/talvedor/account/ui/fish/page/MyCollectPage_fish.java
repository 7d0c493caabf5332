/*
 * Describes the my-collection page: a common header followed by one main block list that loads
 * rows from the goods.getColloctGoodsList endpoint. The list query is a Filter that GsonUtils
 * serializes to JSON and stores under "filter" in the block's request params. Its where clauses,
 * page and limit are therefore fixed when the options are built.
 */
package com.talvedor.account.ui.fish.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

@Route(path = "/ACCOUNT/MyCollectPage_fish")
public class MyCollectPage_fish implements NitPageProviderService {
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
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("我的收藏"));
        {
            //我的收藏列表
            Filter filter = new Filter();
            // Every request is restricted to type = 1, and the user clauses below are added on top
            // of this one.
            filter.where.put("type", new Operation("=", "1"));
            // The first request asks for page 1 with 10 rows per page.
            filter.limit = 10;
            filter.page = 1;
            // With no cached user only the type clause remains, so the filter carries no orgId or
            // uid condition.
            if(CacheUtils.getUser()!=null) {
                filter.where.put("orgId", new Operation("=", CacheUtils.getUser().familyOrgId));
                filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
            }
            CommonApiData mApiListData = new CommonApiData();
            mApiListData.mType = "block_list";
            final BlockListApiOptionsV2 mOptions = new BlockListApiOptionsV2();
            mOptions.mUniqueName = "NitDynamicListBlockVo";
            mOptions.mApiUrl = "api.php?m=goods.getColloctGoodsList";
            // Serialization happens after all clauses are set. Anything put into filter after this
            // line would not reach the request string.
            mOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            mOptions.isMainBlock = 1;
            mOptions.style = 25;
            mOptions.RvUi = 1;
            mApiListData.itemApiOptions = mOptions;
            mPageOptions.mItemListOptions.add(mApiListData);

        }
        return mPageOptions;
    }
}
