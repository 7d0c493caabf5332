/*
 * Supplies a fixed page layout: getPageOptions builds a new PageOptions holding a common header
 * followed by one main block_list item. init and setPageParam ignore their arguments, so every
 * call yields the same layout.
 */
package com.talvedor.topic.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class TopicHotPage implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //主item card视图列表
        //-----------------------------------------------------------
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));

        CommonApiData dynamicPageItem = new CommonApiData();
        dynamicPageItem.mType = "block_list";
        BlockListApiOptionsV2 dynamicOption= new BlockListApiOptionsV2();
        dynamicOption.mUniqueName = "NitDynamicListBlockVo";
        // The t request parameter selects the list content; here it is fixed to dynamic, whereas
        // the detail page's tabs vary it.
        dynamicOption.mBlockReqParam.put("t","dynamic");
        dynamicOption.isMainBlock = 1;
        dynamicPageItem.itemApiOptions = dynamicOption;
        pageOptions.mItemListOptions.add(dynamicPageItem);




        return pageOptions;
    }

}
