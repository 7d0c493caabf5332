/*
 * Builds a page with a common header titled "上榜" and one main block list keyed
 * "NitDynamicListBlockVo". The list's request carries a Filter that GsonUtils serialises to JSON
 * and stores under the "filter" key. setPageParam keeps its argument in the public field pagtitle.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 上榜动态
 */
public class CircleShangbangDynamic implements NitPageProviderService {

    public String pagtitle;
    @Override
    public void init(Context context) {


    }

    @Override
    public void setPageParam(Object pageParam) {
        // The cast throws ClassCastException when the parameter is not a String, while null passes
        // through and leaves pagtitle null.
        this.pagtitle=(String) pageParam;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));


        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockApiOptions = new BlockListApiOptionsV2();
        blockApiOptions.mUniqueName = "NitDynamicListBlockVo";

        // The Filter holds where-conditions keyed by field name, an orderBy map, a list of fields
        // and paging values. Page 1 with limit 10 describes the first ten rows ordered by id
        // descending, with only id and title as fields.
        Filter filter = new Filter();
        String value="12";
        Operation operation = new Operation("=", value);
        filter.where.put("orgID", operation);

        Operation operation2 = new Operation("=", "12");
        filter.where.put("uid", operation);

        filter.orderBy.put("id", "desc");
        filter.fields.add("id");
        filter.fields.add("title");
        filter.page = 1;
        filter.limit = 10;
        // Serialisation runs after every filter field is set, so any later change to filter would
        // not reach the request string.
        String params=GsonUtils.toJson(filter);

        blockApiOptions.mBlockReqParam.put("filter", params);
        blockApiOptions.isMainBlock = 1;
        commonApiData.itemApiOptions = blockApiOptions;



        pageOptions.mItemListOptions.add(commonApiData);



        return pageOptions;
    }
}
