/*
 * Builds a second answer-detail layout with the same head card, block list and foot card order as
 * CircleAnswerDetailPage. Each call appends them to a new PageOptions. The list differs because it
 * uses CircleCommentListBlockVo and requests t = "comment". The foot card also differs: it is
 * CircleDynamicDetailFootCardVo with an mCardType set. setPageParam and init are empty, so the
 * returned layout never depends on them.
 */
package com.talvedor.circle.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleAnswerDetailSecondPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        /**
         * 动态评论列表
         */
        PageOptions index_tab_answer_bean = new PageOptions();

        CommonApiData cardApiData = new CommonApiData();
        cardApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleAnswerDetailSecondHeadCardVo_dot";
        cardApiOptions.mApiOptions.put("", "");
        cardApiOptions.style = 0;
        cardApiData.itemApiOptions = cardApiOptions;
        index_tab_answer_bean.mItemListOptions.add(cardApiData);

        CommonApiData mblock_list = new CommonApiData();
        mblock_list.mType = "block_list";
        BlockListApiOptionsV2 mblock_list_options = new BlockListApiOptionsV2();
        mblock_list_options.mUniqueName = "CircleCommentListBlockVo";
        // Only t goes into mBlockReqParam here. Unlike the answer list in CircleAnswerDetailPage,
        // no style entry is sent with the request.
        mblock_list_options.mBlockReqParam.put("t", "comment");
        mblock_list_options.isMainBlock = 1;
        mblock_list.itemApiOptions = mblock_list_options;
        index_tab_answer_bean.mItemListOptions.add(mblock_list);

        CommonApiData foot_cardApiData = new CommonApiData();
        foot_cardApiData.mType = "card";
        CardApiOptions foot_cardApiOptions = new CardApiOptions();
        foot_cardApiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        foot_cardApiOptions.style = 0;
        // Of the cards on this page, only the foot card sets mCardType; the head card leaves it
        // unset.
        foot_cardApiOptions.mCardType = 4;
        foot_cardApiData.itemApiOptions = foot_cardApiOptions;
        index_tab_answer_bean.mItemListOptions.add(foot_cardApiData);

        return index_tab_answer_bean;
    }
}
