/*
 * Returns the layout for the screen shown after a comment is posted. It has a header with a fixed
 * title, then one card named OrderCommentSuccessCard with card type and divider set to zero. The
 * context and page parameter are ignored.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderCommentSuccessWindow implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价成功"));
        /*Card列表*/
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions<>();
        apiOptions.mUniqueName = "OrderCommentSuccessCard";
        apiOptions.mCardType = 0;
        apiOptions.mDevide = 0;
        commonApiData.itemApiOptions = apiOptions;
        options.mItemListOptions.add(commonApiData);
        return options;
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Accepts any argument and discards it.
     */
    @Override
    public void setPageParam(Object data) {

    }
}
