/*
 * Describes an article detail page as six entries in a new PageOptions, in order: a top card, a
 * web block, a bottom card, a recommendation card, a main comment list block and a footer card.
 * isProcessStatusBar is switched on, as it is in CircleDynamicDetailPage_fish and
 * CircleDynamicDetailPage_lizi. setPageParam and init are empty, so the web block always gets the
 * constant url string set below, whatever article is opened.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * @describe 文章详情页
 */
public class CircleArticleDetailPage_lizi implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Only this page and the two dynamic pages that store an id set this flag; the other pages
        // leave it unset.
        pageOptions.isProcessStatusBar = true;

        //顶部区域
        CommonApiData dynamicData = new CommonApiData();
        dynamicData.mType = "card";

        CardApiOptions dynamicCardOptions = new CardApiOptions();
        dynamicCardOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        dynamicCardOptions.mApiOptions.put("","");
        // The top card uses style 2, unlike the style 0 or 1 that the same unique name gets in the
        // other pages.
        dynamicCardOptions.style = 2;


        dynamicData.itemApiOptions = dynamicCardOptions;

        pageOptions.mItemListOptions.add(dynamicData);

        //文章web页 中间区域
        CommonApiData webData = new CommonApiData();
        // This is the only block_web entry in these pages. It carries a BlockWebApiOptionsV2
        // instead of a card or list option type.
        webData.mType = "block_web";

        BlockWebApiOptionsV2 options = new BlockWebApiOptionsV2();
        options.mUniqueName = "NitWebBlockVo";
        // The web block sends the same t value, "comment", that the comment list further down
        // sends.
        options.mBlockReqParam.put("t","comment");
        // The url is a constant. Nothing in this class replaces it per article.
        options.url = "https://www.baidu.com/";

        webData.itemApiOptions = options;

        pageOptions.mItemListOptions.add(webData);


        //底部区域
        CommonApiData dynamicBottomData = new CommonApiData();
        dynamicBottomData.mType = "card";

        CardApiOptions dynamicBottomCardOptions = new CardApiOptions();
        dynamicBottomCardOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        dynamicBottomCardOptions.mApiOptions.put("","");
        dynamicBottomCardOptions.style = 2;
        // The bottom card and the recommendation card below both use style 2 with mDevide 5.
        dynamicBottomCardOptions.mDevide = 5;

        dynamicBottomData.itemApiOptions = dynamicBottomCardOptions;

        pageOptions.mItemListOptions.add(dynamicBottomData);

        //同问题下，答案评论推荐等
        CommonApiData recommentCardData = new CommonApiData();
        recommentCardData.mType = "card";

        CardApiOptions recommentCardOptions = new CardApiOptions();
        recommentCardOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommentCardOptions.mApiOptions.put("", "");
        recommentCardOptions.style=2;
        recommentCardOptions.mDevide = 5;

        recommentCardData.itemApiOptions = recommentCardOptions;

        pageOptions.mItemListOptions.add(recommentCardData);

        //评论
        CommonApiData commentData = new CommonApiData();
        commentData.mType = "block_list";

        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.mUniqueName = "CircleCommentListBlockVo";
        block.mBlockReqParam.put("t","comment");
        // Only the comment list is flagged isMainBlock, even though the web block comes earlier in
        // the list.
        block.isMainBlock = 1;

        commentData.itemApiOptions = block;

        pageOptions.mItemListOptions.add(commentData);

        //底部输入
        CommonApiData footCardData = new CommonApiData();
        footCardData.mType = "card";

        CardApiOptions footCardOptions = new CardApiOptions();
        footCardOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        //不再请求
        footCardOptions.style=0;
        // The footer keeps style 0 and mCardType 4 and gets no mApiOptions entry, the same as the
        // footers in the pages that ignore setPageParam.
        footCardOptions.mCardType=4;

        footCardData.itemApiOptions = footCardOptions;

        pageOptions.mItemListOptions.add(footCardData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
