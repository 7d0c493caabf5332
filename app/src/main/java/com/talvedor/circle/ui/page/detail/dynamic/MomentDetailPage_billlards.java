/*
 * Configures a moment detail page as six entries in a new PageOptions: top, content and bottom
 * cards, a recommendation card, a main comment list block and a footer card. The comment block
 * carries an extra EmptyCommentCardVo option in its mBlockCardOpList instead of as a separate page
 * entry. setPageParam and init are empty and no state is kept, so each call returns the same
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
 * @describe 动态详页
 */
public class MomentDetailPage_billlards implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {
        
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        
        //顶部区域
        CommonApiData topDynamicData = new CommonApiData();
        topDynamicData.mType = "card";

        CardApiOptions topDynamicCardOptions = new CardApiOptions();
        topDynamicCardOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topDynamicCardOptions.mApiOptions.put("","");
        // The top and content cards use style 0 with no mDevide. The bottom card below sets
        // mDevide to 10 and the recommendation card sets it to 5.
        topDynamicCardOptions.style = 0;
        topDynamicData.itemApiOptions = topDynamicCardOptions;

        pageOptions.mItemListOptions.add(topDynamicData);

        //中间动态区域
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "card";

        CardApiOptions contentCardOptions = new CardApiOptions();
        contentCardOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentCardOptions.mApiOptions.put("", "");
        contentCardOptions.style = 0;

        contentData.itemApiOptions = contentCardOptions;

        pageOptions.mItemListOptions.add(contentData);

        //底部区域
        CommonApiData bottomDynamicData = new CommonApiData();
        bottomDynamicData.mType = "card";

        CardApiOptions bottomDynamicCardOptions = new CardApiOptions();
        bottomDynamicCardOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        bottomDynamicCardOptions.mApiOptions.put("","");
        bottomDynamicCardOptions.style = 0;
        // The bottom card has the same mDevide of 10 as the one in MomentDetailPage_linka, but
        // uses style 0 instead of 1.
        bottomDynamicCardOptions.mDevide = 10;

        bottomDynamicData.itemApiOptions = bottomDynamicCardOptions;

        pageOptions.mItemListOptions.add(bottomDynamicData);

        //同问题下，答案评论推荐等
        CommonApiData recommentCardData = new CommonApiData();
        recommentCardData.mType = "card";

        CardApiOptions recommentCardOptions = new CardApiOptions();
        recommentCardOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommentCardOptions.mApiOptions.put("", "");
        recommentCardOptions.style=0;
        recommentCardOptions.mDevide = 5;

        recommentCardData.itemApiOptions = recommentCardOptions;

        pageOptions.mItemListOptions.add(recommentCardData);

        //暂无评论
        CardApiOptions emptyCommentCardOptions=new CardApiOptions();
        emptyCommentCardOptions.mUniqueName="EmptyCommentCardVo";
        emptyCommentCardOptions.position=0;

        //评论
        CommonApiData commentData = new CommonApiData();
        commentData.mType = "block_list";

        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.mUniqueName = "CommentListBlockVo";
        // The block sends t "comment" with no filter parameter, so its request has no content
        // condition.
        block.mBlockReqParam.put("t","comment");
        block.isMainBlock = 1;

        // Added to the block's own option list, after the block's request parameters are set and
        // before the block is wrapped in commentData.
        block.mBlockCardOpList.add(emptyCommentCardOptions);
        commentData.itemApiOptions = block;

        pageOptions.mItemListOptions.add(commentData);

        //底部输入
        CommonApiData footCardData = new CommonApiData();
        footCardData.mType = "card";

        CardApiOptions footCardOptions = new CardApiOptions();
        footCardOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        //不再请求
        footCardOptions.style=0;
        // The footer gets no mApiOptions and only sets mCardType to 4.
        footCardOptions.mCardType=4;

        footCardData.itemApiOptions = footCardOptions;

        pageOptions.mItemListOptions.add(footCardData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
