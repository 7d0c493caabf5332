/*
 * Builds the detail page for one item of app "moment", identified by the id stored through
 * setPageParam. getPageOptions copies id and app into each card's mApiOptions and into a comment
 * Filter, so setPageParam must run first; until then id is null. The page holds six entries: two
 * top cards, a content card, a bar card described by a StvModel, a main comment list block with an
 * empty-comment card option attached, and a footer card. The comment request also carries a uid
 * taken from the user that CacheUtils.getUser returns, or placeholder values when it returns null.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

import java.util.HashMap;

/**
 * @describe 动态详页 鱼市特化
 */
public class CircleDynamicDetailPage_fish implements NitPageProviderService {
    /**
     * Written only by setPageParam. It is read when each entry that targets this content is built,
     * and every such map or filter gets the value it has at that moment.
     */
    private String id;
    private String app;

    /**
     * app is fixed to "moment" here and never reassigned, so every request below that sets app
     * carries that value.
     */
    public CircleDynamicDetailPage_fish() {
        this.app = "moment";
    }

    @Override
    public void setPageParam(Object o) {

        // A String is the id itself; a HashMap (a server href's query) carries it under "id".
        // Anything else, including null, sets id to an empty string instead of keeping an earlier
        // value.
        if (o != null && o instanceof String) {
            this.id = (String) o;
        } else if (o instanceof HashMap) {
            this.id = (String) ((HashMap) o).get("id");
        } else {
            this.id = "";
        }

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Turns on isProcessStatusBar, as the article page and the _lizi dynamic page also do.
        pageOptions.isProcessStatusBar = true;
        //置顶
        CommonApiData topDynamicData1 = new CommonApiData();
        topDynamicData1.mType = "card";

        CardApiOptions topDynamicCardOptions1 = new CardApiOptions();
        topDynamicCardOptions1.mUniqueName =  "CircleDynamicDetailTopCardVo1";
        topDynamicCardOptions1.mApiOptions.put("id", id);
        // Unlike the second top card, this one sets mCardType to 1. Both top cards set mDevide to
        // 0.
        topDynamicCardOptions1.mCardType = 1;
        topDynamicCardOptions1.mDevide = 0;
        topDynamicCardOptions1.mApiOptions.put("app", app);
        topDynamicCardOptions1.style=0;

        topDynamicData1.itemApiOptions = topDynamicCardOptions1;

        pageOptions.mItemListOptions.add(topDynamicData1);

        //顶部区域
        CommonApiData topDynamicData = new CommonApiData();
        topDynamicData.mType = "card";

        CardApiOptions topDynamicCardOptions = new CardApiOptions();
        topDynamicCardOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topDynamicCardOptions.mApiOptions.put("app",app);
        topDynamicCardOptions.mApiOptions.put("id", id);
        topDynamicCardOptions.style = 0;
        topDynamicCardOptions.mDevide = 0;
        topDynamicData.itemApiOptions = topDynamicCardOptions;

        pageOptions.mItemListOptions.add(topDynamicData);

        //中间动态区域
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "card";

        CardApiOptions contentCardOptions = new CardApiOptions();
        contentCardOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentCardOptions.mApiOptions.put("id", id);
        contentCardOptions.mApiOptions.put("app",app);
        // The content card uses style 1, while the two top cards use style 0.
        contentCardOptions.style = 1;

        contentData.itemApiOptions = contentCardOptions;

        pageOptions.mItemListOptions.add(contentData);

        //分割
        CommonApiData cardBarData = new CommonApiData();
        cardBarData.mType = "card";

        CardBarApiOptions cardBarCardOptions = new CardBarApiOptions();
        cardBarCardOptions.mUniqueName =  "CardBarVo";
        // The bar is given a StvModel built from the text "评论" and -1, with mDividerLineType 1. It
        // uses CardBarApiOptions instead of CardApiOptions.
        StvModel stvModel = new StvModel("评论",-1);
        stvModel.mDividerLineType=1;
        cardBarCardOptions.stvModel=stvModel;
        cardBarCardOptions.style = 2;
        cardBarCardOptions.mDevide = 0;

        cardBarData.itemApiOptions = cardBarCardOptions;

        pageOptions.mItemListOptions.add(cardBarData);

        //评论
        CardApiOptions emptyCommentCardApiOptions=new CardApiOptions();
        emptyCommentCardApiOptions.mUniqueName="EmptyCommentCardVo";
        // This option is not added to mItemListOptions. It reaches the page only through the
        // comment block's mBlockCardOpList, with position 0 and mCardType 5.
        emptyCommentCardApiOptions.position=0;
        emptyCommentCardApiOptions.mCardType=5;

        CommonApiData commentData = new CommonApiData();
        commentData.mType = "block_list";

        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.mUniqueName = "CommentListBlockVo";

        Filter filter = new Filter();

        // Comments are limited to this content id and app and to isShow "1", passed as a string.
        // They are ordered by inputtime, newest first.
        Operation contentsOperation=new Operation("=",id);
        filter.where.put("contentID",contentsOperation);
        filter.where.put("isShow",new Operation("=","1"));
        filter.where.put("app",new Operation("=",app));
        filter.orderBy.put("inputtime","DESC");

        // With no cached user, the filter uid becomes "0" but the uid request parameter becomes an
        // empty string. With a user, both carry userInfoVo.uid.
        UserInfoVo userInfoVo=CacheUtils.getUser();
        if (userInfoVo==null){
            filter.uid="0";
            block.mBlockReqParam.put("uid","");
        }else {
            filter.uid=userInfoVo.uid;
            block.mBlockReqParam.put("uid",userInfoVo.uid);
        }


        // Serialized after where, orderBy and uid are all set, so the JSON string contains them.
        // Changes to the filter after this line would not reach the request.
        block.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        block.isMainBlock = 1;
        // Only this block carries an extra card option. The separate card entries on this page
        // carry none.
        block.mBlockCardOpList.add(emptyCommentCardApiOptions);
        commentData.itemApiOptions = block;

        pageOptions.mItemListOptions.add(commentData);

        //底部输入
        CommonApiData footCardData = new CommonApiData();
        footCardData.mType = "card";

        CardApiOptions footCardOptions = new CardApiOptions();
        footCardOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        //不再请求
        footCardOptions.style=0;
        // The footer receives the same app and id pair as the cards above, unlike the footers on
        // the pages that ignore setPageParam.
        footCardOptions.mApiOptions.put("app",app);
        footCardOptions.mApiOptions.put("id", id);
        footCardOptions.mCardType=4;

        footCardData.itemApiOptions = footCardOptions;

        pageOptions.mItemListOptions.add(footCardData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
