/*
 * Builds a search page's options from two entries: a "card" search bar, then a "block_list" entry
 * marked as the main block. An integer passed to setPageParam becomes the block's style and
 * decides whether an extra submit parameter is added, so it must be set before getPageOptions.
 * init does nothing.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppSearchPage_lizi implements NitPageProviderService {
    /**
     * Style for the block list; 0 unless setPageParam receives an Integer.
     */
    private  int pageStyle = 0;

    @Override
    public void setPageParam(Object o) {
        // Any non-Integer, including null, resets the style to 0 instead of keeping the earlier
        // value.
        if(o==null||!(o instanceof  Integer)){
            pageStyle = 0;
        }else {
            pageStyle = (Integer) o;
        }
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        LogUtils.i("---pageStyle:"+pageStyle);
        PageOptions mPageOptions = new PageOptions();
        CommonApiData headerCommonApiData = new CommonApiData();
        headerCommonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();

        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 4;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        headerCommonApiData.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(headerCommonApiData);

        CommonApiData structData2 = new CommonApiData();
        structData2.mType = "block_list";
        BlockListApiOptionsV2 apiOptions2 = new BlockListApiOptionsV2();
        apiOptions2.mUniqueName = "TopicBlockVo";
        // Only style 0 adds "isAdd"="1" to the block's submit parameters. For example,
        // setPageParam(2) gives style 2 and no isAdd entry, while setPageParam("2") gives style 0
        // with isAdd.
        if(pageStyle == 0) apiOptions2.mSubmitParam.put("isAdd","1");
        apiOptions2.style = pageStyle;
        apiOptions2.isMainBlock = 1;
        structData2.itemApiOptions = apiOptions2;
        mPageOptions.mItemListOptions.add(structData2);

        return mPageOptions;
    }

}
