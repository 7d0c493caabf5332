/*
 * Supplies a fixed page layout through NitPageProviderService. getPageOptions builds a new
 * PageOptions with three entries: a head card, an answer block list and a foot card. Each entry is
 * a CommonApiData whose mType string selects its kind and whose itemApiOptions holds its settings.
 * setPageParam and init keep no state, so every call returns the same layout whatever params or
 * context are passed.
 */
package com.talvedor.circle.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleAnswerDetailPage implements NitPageProviderService {

    /**
     * Ignores params; nothing in getPageOptions reads them.
     */
    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Items show in the order they are added to mItemListOptions: the head card first, then
        // the answer list, then the foot card.
        PageOptions index_tab_answer_bean = new PageOptions();
        // Each entry pairs an mType with options of the matching class: "card" goes with
        // CardApiOptions and "block_list" with BlockListApiOptionsV2.
        CommonApiData cardApiData = new CommonApiData();
        cardApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleAnswerDetailHeadCardVo_dot";
        cardApiOptions.mApiOptions.put("", "");
        cardApiOptions.style = 0;
        cardApiData.itemApiOptions = cardApiOptions;

        index_tab_answer_bean.mItemListOptions.add(cardApiData);

        CommonApiData mblock_list = new CommonApiData();
        mblock_list.mType = "block_list";
        BlockListApiOptionsV2 mblock_list_options = new BlockListApiOptionsV2();

        mblock_list_options.mUniqueName = "NitDynamicListBlockVo";
        // The list's request parameters are stored as strings in mBlockReqParam, including style
        // "0". This is separate from the int style fields set on the two cards.
        mblock_list_options.mBlockReqParam.put("t", "answer");
        mblock_list_options.mBlockReqParam.put("style", "0");
        // Only this list entry sets isMainBlock to 1; neither card sets it.
        mblock_list_options.isMainBlock = 1;
        mblock_list.itemApiOptions = mblock_list_options;
        index_tab_answer_bean.mItemListOptions.add(mblock_list);


        CommonApiData foot_cardApiData = new CommonApiData();
        foot_cardApiData.mType = "card";
        CardApiOptions foot_cardApiOptions = new CardApiOptions();
        foot_cardApiOptions.mUniqueName = "CircleAnswerDetailFootCardVo_dot";
        foot_cardApiOptions.style = 0;
        foot_cardApiData.itemApiOptions = foot_cardApiOptions;
        index_tab_answer_bean.mItemListOptions.add(foot_cardApiData);

        return index_tab_answer_bean;
    }
}
