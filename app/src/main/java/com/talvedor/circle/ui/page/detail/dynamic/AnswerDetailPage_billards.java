/*
 * Builds a question page with three entries appended in order to a new PageOptions: a top card, a
 * list block of answers and a bottom card. The answer list is the page's only block and is flagged
 * isMainBlock. setPageParam and init are empty and no state is held, so every call yields the same
 * configuration.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * @describe 问题页
 */
public class AnswerDetailPage_billards implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //问题
        CommonApiData questionData = new CommonApiData();
        questionData.mType = "card";

        CardApiOptions questionData_cardOptions = new CardApiOptions();
        questionData_cardOptions.mUniqueName = "CircleAnswerDetailTopCardVo";
        questionData_cardOptions.mApiOptions.put("", "");
        // The top card reuses the unique name that Answer2DetailPage_billards gives its publisher
        // card, but with style 0 instead of 1.
        questionData_cardOptions.style=0;

        questionData.itemApiOptions = questionData_cardOptions;

        pageOptions.mItemListOptions.add(questionData);

        //问题下的 回答列表    默认查询的是最具价值
        CommonApiData answerListData = new CommonApiData();
        answerListData.mType = "block_list";


        BlockListApiOptionsV2 answerListApiOptions = new BlockListApiOptionsV2();
        // RvUi and style are set explicitly to 0 here, while the other block lists in these pages
        // leave both unset.
        answerListApiOptions.RvUi = 0;
        answerListApiOptions.style = 0;
        answerListApiOptions.mUniqueName = "TestAnswerListBlockVo";

        // The t parameter is "good_manager", not the "comment" value that the comment blocks of
        // the other pages send.
        answerListApiOptions.mBlockReqParam.put("t","good_manager");
        answerListApiOptions.isMainBlock = 1;

        answerListData.itemApiOptions = answerListApiOptions;

        pageOptions.mItemListOptions.add(answerListData);

        //底部 输入
        CommonApiData answerData = new CommonApiData();
        answerData.mType = "card";

        CardApiOptions answerCardOptions = new CardApiOptions();
        answerCardOptions.mUniqueName = "CircleAnswerDetailBottomCardVo";
        // Unlike most cards in these pages, this one puts a non-empty t value, "answer", into
        // mApiOptions. It also sets mDevide to 10.
        answerCardOptions.mApiOptions.put("t","answer");
        answerCardOptions.style=0;
        answerCardOptions.mDevide=10;

        answerData.itemApiOptions = answerCardOptions;

        pageOptions.mItemListOptions.add(answerData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
