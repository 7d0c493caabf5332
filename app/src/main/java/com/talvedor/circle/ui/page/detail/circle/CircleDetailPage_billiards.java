/*
 * Builds a three-part page layout and adds it, in order, to a new PageOptions on every call. The
 * parts are the CircleDetailCardVo header card, a block list that requests t = "good_manager", and
 * a foot card carrying a CardExtensOptions. The list is the only entry with isMainBlock set.
 * setPageParam and init ignore their arguments, so the result never depends on them.
 */
package com.talvedor.circle.ui.page.detail.circle;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleDetailPage_billiards implements NitPageProviderService {

    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions index_tab_answer_bean = new PageOptions();
        CommonApiData cardApiData = new CommonApiData();
        cardApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // Uses the same unique name as the header card on the first tab of CircleDetailActivity,
        // but also sets style = 0 here.
        cardApiOptions.mUniqueName = "CircleDetailCardVo";
        cardApiOptions.style = 0;
        cardApiData.itemApiOptions = cardApiOptions;
        index_tab_answer_bean.mItemListOptions.add(cardApiData);

        //列表
        CommonApiData mblock_list = new CommonApiData();
        mblock_list.mType = "block_list";
        BlockListApiOptionsV2 mblock_list_options = new BlockListApiOptionsV2();
        mblock_list_options.RvUi = 0;
        mblock_list_options.style = 1;
        mblock_list_options.mUniqueName = "NitDynamicListBlockVo";
        mblock_list_options.mBlockReqParam.put("t", "good_manager");
        mblock_list_options.isMainBlock = 1;
        mblock_list.itemApiOptions = mblock_list_options;
        index_tab_answer_bean.mItemListOptions.add(mblock_list);
        //尾部
        CommonApiData foot_cardApiData = new CommonApiData();
        foot_cardApiData.mType = "card";
        CardApiOptions foot_cardApiOptions = new CardApiOptions();
        foot_cardApiOptions.mUniqueName = "CircleDetailFootCardVo";
        foot_cardApiOptions.style = 0;
        // This foot card uses mCardType 3, while the foot card in CircleAnswerDetailSecondPage
        // uses 4.
        foot_cardApiOptions.mCardType = 3;
        // Only this foot card attaches a CardExtensOptions. float_Gray is set on it explicitly,
        // then it is linked through cardExtensOptions before the card options are attached to the
        // entry.
        CardExtensOptions mCardExtensOptions = new CardExtensOptions();
        mCardExtensOptions.float_Gray = 0;
        foot_cardApiOptions.cardExtensOptions = mCardExtensOptions;
        foot_cardApiData.itemApiOptions = foot_cardApiOptions;

        index_tab_answer_bean.mItemListOptions.add(foot_cardApiData);
        return index_tab_answer_bean;
    }
}
