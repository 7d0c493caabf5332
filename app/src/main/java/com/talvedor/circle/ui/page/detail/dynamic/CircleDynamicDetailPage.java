/*
 * Builds a two-entry page: a main comment list block whose request carries a JSON-encoded Filter,
 * followed by a footer card with mCardType 4. setPageParam ignores its argument, so the filter has
 * no content condition and is identical on every call.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;

/**
 * @describe 动态详情页
 */
public class CircleDynamicDetailPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //评论
        CommonApiData commentData = new CommonApiData();
        commentData.mType = "block_list";

        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        // Uses CommentListBlockVo, whereas several other pages in this package use
        // CircleCommentListBlockVo for their comment block.
        block.mUniqueName = "CommentListBlockVo";

        Filter filter = new Filter();

        // The filter asks for only the content, commentNum and favourNum fields, page 1 and a
        // limit of 10. No where condition is added.
        filter.fields.add("content");
        filter.fields.add("commentNum");
        filter.fields.add("favourNum");

        filter.page =1;
        filter.limit = 10;

        block.mBlockReqParam.put("t","comment");
        // GsonUtils serializes the filter into a string at this point. Any later change to the
        // Filter object would not reach the request parameter.
        block.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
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
        // The footer gets no mApiOptions, so it carries no id or app.
        footCardOptions.mCardType=4;

        footCardData.itemApiOptions = footCardOptions;

        pageOptions.mItemListOptions.add(footCardData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
