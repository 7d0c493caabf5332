/*
 * Builds the option list for a comment page about one piece of user content. The list holds, in
 * order, a common header titled "评论", a bar card, a paged comment list block and a bottom comment
 * card. setPageParam must run before getPageOptions, because the list filter and the bottom card
 * read ugcEnterDetailParam, and a null field throws when the filter is built.
 */
package com.talvedor.ugc_widget.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

public class UgcCommentPage implements NitPageProviderService {

    /**
     * Holds the content id and app that select which comments load; it is also handed to the
     * bottom card.
     */
    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // Any object other than a UgcEnterDetailParam throws ClassCastException here.
        ugcEnterDetailParam = (UgcEnterDetailParam) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("评论"));

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";

        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "UgcCardBarVo";
        cardBarApiOptions.stvModel = new StvModel("相关评论", -1);
        cardBarApiOptions.isStick = true;
        cardBarApiOptions.mDevide = 0;
        apiData.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(apiData);


        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "UcgCommonListBlockVo";

        // Sorts newest first by descending id. It keeps only shown comments (isShow = "1") whose
        // contentID and app match the page parameter.
        Filter filter = new Filter();
        filter.orderBy.put("id", "DESC");

        filter.where.put("contentID", new Operation("=", ugcEnterDetailParam.appcontentId));
        filter.where.put("isShow", new Operation("=", "1"));
        filter.where.put("app", new Operation("=", ugcEnterDetailParam.app));

        // The filter goes to the server as a Gson JSON string inside the request parameters, not
        // as separate fields.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("limit", "20");

        // A uid is sent only when a cached user exists, so requests without a logged-in user omit
        // it.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            blockListApiOptions.mBlockReqParam.put("uid", user.uid);
        }

        // Loading starts at page 1 with 20 comments per page, set alongside limit above.
        blockListApiOptions.mBlockReqParam.put("page", "1");
        blockListApiOptions.isMainBlock = 1;

        blockListApiOptions.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        apiData1.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData1);


        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        HeadCardApiOptionsV2 headCardApiOptionsV2 = new HeadCardApiOptionsV2();
        headCardApiOptionsV2.mUniqueName = "UgcBotCommentCard";
        // The bottom card gets the same parameter object the list filter used.
        headCardApiOptionsV2.mTransParam = ugcEnterDetailParam;
        headCardApiOptionsV2.mDevide = 0;
        headCardApiOptionsV2.mCardType = 4;
        cardData.itemApiOptions = headCardApiOptionsV2;
        pageOptions.mItemListOptions.add(cardData);
        return pageOptions;
    }
}
