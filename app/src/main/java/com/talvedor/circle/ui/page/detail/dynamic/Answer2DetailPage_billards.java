/*
 * Supplies a fixed layout for an answer detail page, built as a new PageOptions on each
 * getPageOptions call. Six entries are appended to mItemListOptions in the order the code adds
 * them: a publisher card, a question card, an answer card, a recommendation card, a comment list
 * block and a footer card. The comment block is the only block_list entry and the only one flagged
 * isMainBlock. setPageParam and init do nothing and no field is kept, so the result does not
 * depend on page parameters or on call order.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * @describe 答案详情页   Answer2DetailPage
 */
public class Answer2DetailPage_billards implements NitPageProviderService {

    /**
     * Ignores its argument. No field stores a page parameter, so nothing passed here reaches the
     * options built in getPageOptions.
     */
    @Override
    public void setPageParam(Object o) {


    }

    @Override
    public PageOptions getPageOptions() {
        // A fresh PageOptions is created on every call, so a caller that edits the returned list
        // does not change what later calls return.
        PageOptions pageOptions = new PageOptions();

        //答案发布者信息
        CommonApiData publisherCardData = new CommonApiData();
        publisherCardData.mType = "card";

        CardApiOptions publisherInfoCardOptions = new CardApiOptions();
        publisherInfoCardOptions.mUniqueName = "CircleAnswerDetailTopCardVo";
        publisherInfoCardOptions.mApiOptions.put("", "");
        // This first card uses style 1, while the other cards on this page use 0.
        // AnswerDetailPage_billards builds a card with the same unique name at style 0.
        publisherInfoCardOptions.style=1;

        publisherCardData.itemApiOptions = publisherInfoCardOptions;

        pageOptions.mItemListOptions.add(publisherCardData);


        //问题
        CommonApiData questionData = new CommonApiData();
        questionData.mType = "card";

        CardApiOptions questionCardOptions = new CardApiOptions();
        questionCardOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        questionCardOptions.mApiOptions.put("", "");
        // The question and answer cards share style 0, and neither sets mDevide or mCardType.
        questionCardOptions.style=0;

        questionData.itemApiOptions = questionCardOptions;

        pageOptions.mItemListOptions.add(questionData);

        //答案
        CommonApiData answerCardData = new CommonApiData();
        answerCardData.mType = "card";

        CardApiOptions answerCardOptions = new CardApiOptions();
        answerCardOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        answerCardOptions.mApiOptions.put("", "");
        answerCardOptions.style=0;

        answerCardData.itemApiOptions = answerCardOptions;

        pageOptions.mItemListOptions.add(answerCardData);

        //同问题下，答案评论推荐等
        CommonApiData recommentCardData = new CommonApiData();
        recommentCardData.mType = "card";

        CardApiOptions recommentCardOptions = new CardApiOptions();
        recommentCardOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommentCardOptions.mApiOptions.put("", "");
        recommentCardOptions.style=0;
        // Only the recommendation card sets mDevide on this page, with a value of 5.
        recommentCardOptions.mDevide = 5;

        recommentCardData.itemApiOptions = recommentCardOptions;

        pageOptions.mItemListOptions.add(recommentCardData);

        //评论
        CommonApiData commentData = new CommonApiData();
        commentData.mType = "block_list";

        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.mUniqueName = "CircleCommentListBlockVo";
        // The request parameter t is "comment". Setting isMainBlock to 1 marks this block and no
        // other entry on the page.
        block.mBlockReqParam.put("t","comment");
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
        // Unlike the cards above, the footer gets no mApiOptions entry and sets mCardType to 4.
        footCardOptions.mCardType=4;

        footCardData.itemApiOptions = footCardOptions;

        pageOptions.mItemListOptions.add(footCardData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
