/*
 * Describes a followers screen as a header item plus one user list, fetched from member.focusList
 * on ThiredPartConfig.testServeUrl. The list's query is a Filter object serialized into the block
 * request parameters. It is keyed to the cached user's uid, read each time getPageOptions runs.
 * init and setPageParam are empty.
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

public class AccountMyFans implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();

        pp.isProcessStatusBar=true;
        pp.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("我的粉丝"));
        CommonApiData block = new CommonApiData();
        block.mType = "block_list";
        BlockListApiOptionsV2 blockPageListApiOptions = new BlockListApiOptionsV2();
        blockPageListApiOptions.mUniqueName = "NitUserListBlockVo";
        blockPageListApiOptions.mApiUrl=ThiredPartConfig.testServeUrl+"api.php?m=member.focusList";
        Filter filter=new Filter();
        blockPageListApiOptions.isMainBlock=1;
        filter.orderBy.put("id","ASC");


        // The where clause selects rows whose focusStatus is above 0 and whose friendUid equals
        // the current user's uid. The id ascending orderBy above completes the query.
        filter.where.put("focusStatus",new Operation(">","0"));
        filter.where.put("friendUid",new Operation("=", CacheUtils.getUser().uid));
        filter.type="2";
        blockPageListApiOptions.style=2;
        // GsonUtils.toJson turns the filter into a string at this point, so every change to filter
        // must come before this line. A later edit would not reach the request.
        blockPageListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockPageListApiOptions.mBlockReqParam.put("retType","User_Attention");
        blockPageListApiOptions.mUniqueName="NitUserListBlockVo";
        block.itemApiOptions = blockPageListApiOptions;
        pp.mItemListOptions.add(block);
        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
