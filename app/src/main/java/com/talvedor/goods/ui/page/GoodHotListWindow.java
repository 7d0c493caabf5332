/*
 * Builds the hot-goods page: a plain header, a sticky filter card, and a main list. The list
 * queries goods.getListByFilter for goods whose type equals "1", ten per page, starting at page 1.
 * The filter is serialized to JSON when the page is built. The cached user's uid is sent as a
 * separate parameter when a user is present.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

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

public class GoodHotListWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }


    @Override
    public PageOptions getPageOptions() {
        //构建页面
        PageOptions pageOptions = new PageOptions();
        // Uses getCommonHeadConfig rather than the V2 variant and leaves isProcessStatusBar unset,
        // unlike the address pages.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("热卖商品"));


        //过滤小卡
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions22 = new CardApiOptions();
        cardApiOptions22.mUniqueName = "FilterListSampleCard";
        cardApiOptions22.isStick = true;
        commonApiData2.itemApiOptions = cardApiOptions22;
        pageOptions.mItemListOptions.add(commonApiData2);

        //构建列表数据
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        //配置列表api操作数据
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // RvUi is 1 here, together with style 20, while the other list pages set RvUi to 0.
        blockListApiOptions.RvUi = 1;//列表类型
        blockListApiOptions.style = 20;
        blockListApiOptions.mApiUrl = "/api.php?m=goods.getListByFilter";
        //添加查询参数


        Filter filter = new Filter();

        // Writes into Filter's own where map, whereas the address page replaces it first; the
        // value "1" is compared as a string.
        filter.where.put("type", new Operation("=", "1"));
        filter.limit=10;
        filter.page=1;
        //json String
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        blockListApiOptions.mBlockReqParam.put("retType", "goods");
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        //配置参数
        if (CacheUtils.getUser() != null) {
            blockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }
        blockListApiOptions.isMainBlock=1;
        commonApiData.itemApiOptions = blockListApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);



        return pageOptions;
    }


}
