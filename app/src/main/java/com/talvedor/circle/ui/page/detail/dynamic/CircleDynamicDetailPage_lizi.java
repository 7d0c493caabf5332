/*
 * Builds a dynamic detail page for the content described by a Dynamic passed to setPageParam,
 * whose appContentID and app become id and app. getPageOptions reads those fields while building,
 * so setPageParam must be called first; before that both are null. Seven entries are appended in
 * order: two top cards, a content card, a bottom card, a recommendation card, a main comment list
 * filtered by contentID, and a footer card. isProcessStatusBar is switched on for the page.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

/**
 * @describe 动态详页
 */
public class CircleDynamicDetailPage_lizi implements NitPageProviderService {
    /**
     * These hold appContentID and app from the last Dynamic passed to setPageParam. Each new call
     * overwrites both.
     */
    private String id;
    private String app;

    @Override
    public void setPageParam(Object o) {

        // The argument must be a non-null Dynamic. Any other type throws ClassCastException at the
        // cast, and null throws NullPointerException when its fields are read.
        Dynamic dynamic = (Dynamic) o;
        this.id = dynamic.appContentID;
        this.app = dynamic.app;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        //置顶
        CommonApiData topDynamicData1 = new CommonApiData();
        topDynamicData1.mType = "card";

        CardApiOptions topDynamicCardOptions1 = new CardApiOptions();
        topDynamicCardOptions1.mUniqueName = "CircleDynamicDetailTopCardVo1";
        topDynamicCardOptions1.mApiOptions.put("id", id);
        topDynamicCardOptions1.mApiOptions.put("app", app);
        // Unlike the matching card in the _fish page, this top card sets neither mCardType nor
        // mDevide.
        topDynamicCardOptions1.style = 0;

        topDynamicData1.itemApiOptions = topDynamicCardOptions1;

        pageOptions.mItemListOptions.add(topDynamicData1);

        //顶部区域
        CommonApiData topDynamicData = new CommonApiData();
        topDynamicData.mType = "card";

        CardApiOptions topDynamicCardOptions = new CardApiOptions();
        topDynamicCardOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topDynamicCardOptions.mApiOptions.put("app", app);
        topDynamicCardOptions.mApiOptions.put("id", id);
        topDynamicCardOptions.style = 0;
        topDynamicData.itemApiOptions = topDynamicCardOptions;

        pageOptions.mItemListOptions.add(topDynamicData);

        //中间动态区域
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "card";

        CardApiOptions contentCardOptions = new CardApiOptions();
        contentCardOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        // The content card gets only id, not app, unlike the top cards and the footer.
        contentCardOptions.mApiOptions.put("id", id);
        contentCardOptions.style = 1;

        contentData.itemApiOptions = contentCardOptions;

        pageOptions.mItemListOptions.add(contentData);

        //底部区域
        CommonApiData bottomDynamicData = new CommonApiData();
        bottomDynamicData.mType = "card";

        CardApiOptions bottomDynamicCardOptions = new CardApiOptions();
        bottomDynamicCardOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        // The bottom card and the recommendation card take nothing from id or app. Both use style
        // 2 with mDevide 5.
        bottomDynamicCardOptions.mApiOptions.put("", "");
        bottomDynamicCardOptions.style = 2;
        bottomDynamicCardOptions.mDevide = 5;

        bottomDynamicData.itemApiOptions = bottomDynamicCardOptions;

        pageOptions.mItemListOptions.add(bottomDynamicData);

        //同问题下，答案评论推荐等
        CommonApiData recommentCardData = new CommonApiData();
        recommentCardData.mType = "card";

        CardApiOptions recommentCardOptions = new CardApiOptions();
        recommentCardOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommentCardOptions.mApiOptions.put("", "");
        recommentCardOptions.style = 2;
        recommentCardOptions.mDevide = 5;

        recommentCardData.itemApiOptions = recommentCardOptions;

        pageOptions.mItemListOptions.add(recommentCardData);

        //评论
        CommonApiData commentData = new CommonApiData();
        commentData.mType = "block_list";

        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.mUniqueName = "CommentListBlockVo";

        // t is "comment", and it sits beside the filter parameter in the same request map.
        block.mBlockReqParam.put("t", "comment");

        Filter filter = new Filter();

        // The only condition is contentID equal to id. Unlike the _fish page, there is no isShow,
        // app, ordering or uid.
        Operation contentsOperation = new Operation("=", id);
        filter.where.put("contentID", contentsOperation);

        // The id is fixed into the JSON string here, so a later setPageParam call affects only
        // options built by a later getPageOptions call.
        block.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        block.isMainBlock = 1;

        commentData.itemApiOptions = block;

        pageOptions.mItemListOptions.add(commentData);

        //底部输入
        CommonApiData footCardData = new CommonApiData();
        footCardData.mType = "card";

        CardApiOptions footCardOptions = new CardApiOptions();
        footCardOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        //不再请求
        footCardOptions.style = 0;
        // The footer receives app and id, matching the two top cards.
        footCardOptions.mApiOptions.put("app", app);
        footCardOptions.mApiOptions.put("id", id);
        footCardOptions.mCardType = 4;

        footCardData.itemApiOptions = footCardOptions;

        pageOptions.mItemListOptions.add(footCardData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
