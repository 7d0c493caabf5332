/*
 * Supplies the options for a comment detail page: a common header, then one main block list whose
 * request filters comments by the id passed in the page parameter. setPageParam must run before
 * getPageOptions, because the filter reads ugcEnterDetailParam.appcontentId and a null parameter
 * would throw there.
 */
package com.talvedor.ugc_widget.comment.ui;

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
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

/**
 * 评论详情页（/comment_module_group/comment_detail_page_v2），页面参数为 UgcEnterDetailParam（app "comment"，
 * appcontentId 为评论 id）：重新取这条评论，与它的全部回复一起显示；点评论回复它
 */
public class ComentDetailPageV2 implements NitPageProviderService {

    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The cast is unchecked, so any parameter type other than UgcEnterDetailParam throws
        // ClassCastException here.
        ugcEnterDetailParam = (UgcEnterDetailParam) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("评论详情"));

        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "UcgCommonListBlockVo";
        Filter filter = new Filter();
        // The filter holds one equality condition on id and is serialized to JSON as the filter
        // request field.
        filter.where.put("id", new Operation("=", ugcEnterDetailParam.appcontentId));
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        UserInfoVo user = CacheUtils.getUser();
        // uid is sent only for a logged-in user, and a guest request leaves it out.
        if (user != null) {
            blockListApiOptions.mBlockReqParam.put("uid", user.uid);
        }
        // Always requests page 1.
        blockListApiOptions.mBlockReqParam.put("page", "1");
        blockListApiOptions.isMainBlock = 1;
        blockListApiOptions.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        listData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(listData);
        return pageOptions;
    }
}
