/*
 * Builds a list page from a Map page parameter: a header with the title, then one block_list item.
 * The block's URL and request params come from the same map. setPageParam splits the map into
 * mTitle, mApiUrl and mReqParam, and getPageOptions and listBlock only read those fields, so the
 * parameter must be set before options are built. Subclasses preset the fields in their
 * constructors, or reuse listBlock to place extra items around the list.
 */
package com.talvedor.commonapi.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * “全部”列表页：标题栏下一个列表块。页面参数为 Map：title 为标题，apiUrl 为列表接口，
 * 其余各项作为列表的请求参数（如 t、retType、filter）
 */
public class CommonAllPage implements NitPageProviderService {

    protected String mTitle = "";
    protected String mApiUrl;
    protected HashMap<String, String> mReqParam = new HashMap<>();

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        if (!(o instanceof Map)) {
            return;
        }
        // Params from an earlier call are dropped, and so are any params a subclass constructor
        // preset. mTitle and mApiUrl keep their old or preset values when the new map lacks those
        // keys.
        mReqParam.clear();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
            // Keys and values are turned into text, so an Integer 2 becomes "2". A null value
            // stays null rather than becoming the text "null".
            String key = String.valueOf(entry.getKey());
            String value = entry.getValue() == null ? null : String.valueOf(entry.getValue());
            if ("title".equals(key)) {
                mTitle = value;
            } else if ("apiUrl".equals(key)) {
                mApiUrl = value;
            } else {
                mReqParam.put(key, value);
            }
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Order of adding is the order on the page, so the header comes before the list block.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(mTitle));
        pageOptions.mItemListOptions.add(listBlock());
        return pageOptions;
    }

    protected CommonApiData listBlock() {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptionsV2.isMainBlock = 1;
        blockListApiOptionsV2.isLoadNotWait = true;
        blockListApiOptionsV2.mApiUrl = mApiUrl;
        // Copies the current entries into the block when the options are built. Later changes to
        // mReqParam do not reach options that were already built.
        blockListApiOptionsV2.mBlockReqParam.putAll(mReqParam);
        commonApiData.itemApiOptions = blockListApiOptionsV2;
        return commonApiData;
    }
}
