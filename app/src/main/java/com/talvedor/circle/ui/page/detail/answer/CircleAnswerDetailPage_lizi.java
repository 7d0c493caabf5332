/*
 * Builds a four-part page layout: a head card, a middle card, a block list and a foot card, added
 * to mItemListOptions in that order. The page sets isProcessStatusBar, and the list is the only
 * entry marked isMainBlock. Each call builds a new PageOptions. setPageParam and init keep no
 * state, so params and context have no effect on the result.
 */
package com.talvedor.circle.ui.page.detail.answer;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleAnswerDetailPage_lizi implements NitPageProviderService {

    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions index_tab_answer_bean = new PageOptions();
        // Among the providers here, only this page sets isProcessStatusBar, and it sets it on the
        // page object rather than on an entry.
        index_tab_answer_bean.isProcessStatusBar = true;
        //头部
        CommonApiData cardApiData = new CommonApiData();
        cardApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // These cards set scope = 0 instead of the style = 0 used on the other detail pages; the
        // foot card below sets neither.
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "CircleAnswerDetailHeadCardVo_lizi";
        cardApiData.itemApiOptions = cardApiOptions;

        index_tab_answer_bean.mItemListOptions.add(cardApiData);

        //中部
        CommonApiData mblock_list1 = new CommonApiData();
        // This middle entry has mType "card" and card options, so it is a second card placed
        // before the list, not a list.
        mblock_list1.mType = "card";
        CardApiOptions mCardApiOptions_list1 = new CardApiOptions();
        mCardApiOptions_list1.scope = 0;
        mCardApiOptions_list1.mUniqueName = "CircleAnswerDetailMiddleCardVo_lizi";
        mblock_list1.itemApiOptions = mCardApiOptions_list1;
        index_tab_answer_bean.mItemListOptions.add(mblock_list1);

        //列表
        CommonApiData mblock_list = new CommonApiData();
        mblock_list.mType = "block_list";
        BlockListApiOptionsV2 mblock_list_options = new BlockListApiOptionsV2();
        // RvUi = 0, style = 1 and the t = "good_manager" request match the list in
        // CircleDetailPage_billiards.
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
        foot_cardApiOptions.mUniqueName = "CircleAnswerDetailFootCardVo_lizi";
        foot_cardApiData.itemApiOptions = foot_cardApiOptions;
        index_tab_answer_bean.mItemListOptions.add(foot_cardApiData);


        return index_tab_answer_bean;
    }
}
