/*
 * Builds the detail page for one idea. setPageParam stores the appContentID and app of an IdeaVo,
 * and getPageOptions copies them into the request options of several items. The items are added in
 * this order: two top cards, the content card, a bottom card, another top card, a comment block
 * list filtered to this idea, and a foot card. setPageParam must run before getPageOptions.
 * Otherwise id and app are null in every map and in the comment filter.
 */
package com.talvedor.idea.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.idea.vo.IdeaVo;

public class IdeaDetailPage implements NitPageProviderService {

    /**
     * Set only by setPageParam, and copied into the top and foot card options.
     */
    private String app;
    /**
     * Holds the idea's appContentID. It is used as the id for the cards and as the contentID value
     * in the comment filter.
     */
    private String id;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
        // Anything other than an IdeaVo throws ClassCastException, and null throws
        // NullPointerException on the next line.
        IdeaVo ideaVo = (IdeaVo) object;
        id = ideaVo.appContentID;
        app = ideaVo.app;
    }

    @Override
    public PageOptions getPageOptions() {

        // A new PageOptions is built on every call. The order of the add calls below is the order
        // of mItemListOptions.
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        CommonApiData commonApi_detailTop = new CommonApiData();
        commonApi_detailTop.mType = "card";
        CardApiOptions detailTopApiOptions = new CardApiOptions();
        detailTopApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
        // Both top cards receive the same id and app pair, each under its own unique name.
        detailTopApiOptions.mApiOptions.put("id", id);
        detailTopApiOptions.mApiOptions.put("app", app);
        detailTopApiOptions.style = 0;
        commonApi_detailTop.itemApiOptions = detailTopApiOptions;
        pageOptions.mItemListOptions.add(commonApi_detailTop);

        CommonApiData commonApi = new CommonApiData();
        commonApi.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        cardApiOptions.mApiOptions.put("app", app);
        cardApiOptions.mApiOptions.put("id", id);
        cardApiOptions.style = 0;
        commonApi.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApi);

        // 内容
        CommonApiData commonApi1 = new CommonApiData();
        commonApi1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "IdeaDetailContentCardVo";
        // Only id is set for the content card. When these options are bound to
        // IdeaDetailContentCardVo, this map is what its command sends to getIdeaDetail.
        cardApiOptions1.mApiOptions.put("id", id);
        cardApiOptions1.style = 0;
        commonApi1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApi1);

        CommonApiData commonApi3 = new CommonApiData();
        commonApi3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "CircleDynamicDetailBottomCardVo";
        cardApiOptions3.mApiOptions.put("", "");
        cardApiOptions3.style = 0;
        cardApiOptions3.mDevide = 5;
        commonApi3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApi3);


        // This item reuses the name CircleDynamicDetailTopCardVo from the second item, but it
        // carries none of this idea's parameters.
        CommonApiData commonTop2 = new CommonApiData();
        commonTop2.mType = "card";
        CardApiOptions cardApiTop2 = new CardApiOptions();
        cardApiTop2.mUniqueName = "CircleDynamicDetailTopCardVo";
        cardApiTop2.mApiOptions.put("", "");
        cardApiTop2.style = 0;
        cardApiTop2.mDevide = 5;
        commonTop2.itemApiOptions = cardApiTop2;
        pageOptions.mItemListOptions.add(commonTop2);

        CommonApiData commentListApi = new CommonApiData();
        commentListApi.mType = "block_list";
        BlockListApiOptionsV2 commentListBlockApi = new BlockListApiOptionsV2();
        commentListBlockApi.mUniqueName = "CommentListBlockVo";
        commentListBlockApi.mBlockReqParam.put("t", "comment");
        // The filter restricts comments to this idea. For an id of "42", its where map holds
        // contentID with an Operation of "=" and "42".
        Filter filter = new Filter();
        Operation operation = new Operation("=", id);
        filter.where.put("contentID", operation);
        // The filter travels as a JSON string inside mBlockReqParam, next to t=comment.
        commentListBlockApi.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // Of the items on this page, only the comment list is flagged as the main block.
        commentListBlockApi.isMainBlock = 1;
        commentListApi.itemApiOptions = commentListBlockApi;
        pageOptions.mItemListOptions.add(commentListApi);


        /**
         * 底部
         */
        CommonApiData commonApi2 = new CommonApiData();
        commonApi2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CircleDynamicDetailFootCardVo";
        cardApiOptions2.style = 0;
        // The foot card receives app and id like the top cards. Because of the add order, it is
        // the last item on the page.
        cardApiOptions2.mApiOptions.put("app",app);
        cardApiOptions2.mApiOptions.put("id",id);
        cardApiOptions2.mCardType = 4;
        commonApi2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApi2);

        return pageOptions;
    }
}
