/*
 * Builds a detail page keyed by a string id. setPageParam takes the id from a String argument and
 * otherwise falls back to "15". getPageOptions adds, in order: a top card with style 2, a content
 * card carrying that id, a second content card with style 2 and no id, a recommendation card, a
 * comment block list flagged as main, and a foot card. Only the first content card uses the id, so
 * the other items do not depend on the page parameter.
 */
package com.talvedor.idea.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleIdeaDetailPage_lizi implements NitPageProviderService {
    /**
     * Package-private field, null until setPageParam has run. In that case the content card below
     * receives a null id.
     */
    String id;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

        // Any argument that is not a String falls back to "15", including null. For example, an
        // Integer 7 also gives "15".
        if (null != object && object instanceof String) {
            id = (String) object;
        } else {
            id = "15";
        }
    }

    @Override
    public PageOptions getPageOptions() {

        // A new PageOptions is built on every call. Items appear in the order they are added
        // below.
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        CommonApiData commonApi = new CommonApiData();
        commonApi.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        cardApiOptions.mApiOptions.put("", "");
        cardApiOptions.style = 2;
        commonApi.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApi);

        // 内容
        CommonApiData commonApi1 = new CommonApiData();
        commonApi1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "IdeaDetailContentCardVo";
        // This is the only item on the page that receives the id.
        cardApiOptions1.mApiOptions.put("id", id);
        cardApiOptions1.style = 0;
        commonApi1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApi1);

        CommonApiData commonApi3 = new CommonApiData();
        commonApi3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        // The same unique name is used again here, with style 2 instead of 0 and without the id.
        cardApiOptions3.mUniqueName = "IdeaDetailContentCardVo";
        cardApiOptions3.mApiOptions.put("", "");
        cardApiOptions3.style = 2;
        cardApiOptions3.mDevide = 5;
        commonApi3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApi3);


        CommonApiData commonTop2 = new CommonApiData();
        commonTop2.mType = "card";
        CardApiOptions cardApiTop2 = new CardApiOptions();
        cardApiTop2.mUniqueName = "CircleMomentDetailRecommentCardVo";
        cardApiTop2.mApiOptions.put("", "");
        cardApiTop2.style = 2;
        cardApiTop2.mDevide = 5;
        commonTop2.itemApiOptions = cardApiTop2;
        pageOptions.mItemListOptions.add(commonTop2);

        // This comment list sends only t=comment. Unlike IdeaDetailPage, it adds no contentID
        // filter.
        CommonApiData commonApi222 = new CommonApiData();
        commonApi222.mType = "block_list";
        BlockListApiOptionsV2 commonTop222 = new BlockListApiOptionsV2();
        commonTop222.mUniqueName = "CircleCommentListBlockVo";
        commonTop222.mBlockReqParam.put("t", "comment");
        commonTop222.isMainBlock = 1;
        commonApi222.itemApiOptions = commonTop222;
        pageOptions.mItemListOptions.add(commonApi222);

        /**
         * 底部
         */
        CommonApiData commonFootApi = new CommonApiData();
        commonFootApi.mType = "card";
        // The foot card uses the same mCardType value as in IdeaDetailPage, but here it carries no
        // app or id.
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CircleDynamicDetailFootCardVo";
        cardApiOptions2.style = 0;
        cardApiOptions2.mCardType = 4;
        commonFootApi.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonFootApi);

        return pageOptions;
    }
}
