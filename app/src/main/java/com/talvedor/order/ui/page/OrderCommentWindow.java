/*
 * Builds the comment page and carries one string from the page parameter into the submit
 * parameters of its single card. setPageParam has to run before getPageOptions for that value to
 * be included, because getPageOptions reads the field when it is called. The page background is
 * set to white, and a header comes before the card.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderCommentWindow implements NitPageProviderService {
    private String data = "";

    @Override
    public void setPageParam(Object data) {
        if (data != null) {
            // A non-String argument makes this cast throw ClassCastException, and null becomes an
            // empty string, so the field is never null.
            this.data = (String) data;
        } else {
            this.data = "";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.pageBacStr = "#ffffff";
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("发表评价"));
        /*Card列表*/
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions<>();
        apiOptions.mUniqueName = "OrderCommentCard";
        // The value is copied into the map at build time; a later setPageParam call changes only
        // options built afterwards.
        apiOptions.mSubmitParam.put("data", data);
        apiOptions.mCardType = 0;
        apiOptions.mDevide = 0;
        apiOptions.style = 0;
        commonApiData.itemApiOptions = apiOptions;
        options.mItemListOptions.add(commonApiData);
        return options;
    }

    @Override
    public void init(Context context) {

    }

}
