/*
 * List block for the comments under a piece of content. It keeps the UgcListVm path from
 * UcgCommonListBlockVo and fills in a default endpoint when the page gives none.
 */
package com.talvedor.ugc_widget.model.block;

import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;

/**
 * 内容下的评论列表块（"CommentListBlockVo"）：页面给出 filter（contentID、isShow）与 uid，
 * 未给接口时取 comment.getCommentListByFilter；评论项为 CommentVo
 */
public class CommentListBlockVo extends UcgCommonListBlockVo {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        super.BindApiOptions(apiOptions);
        // The cast throws ClassCastException if mBlockApiOptions is not a BlockListApiOptionsV2.
        BlockListApiOptionsV2 options = (BlockListApiOptionsV2) mBlockApiOptions;
        // Only a null or empty URL is replaced, so a URL given by the page wins.
        if (TextUtils.isEmpty(options.mApiUrl)) {
            options.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        }
        return this;
    }

    @Override
    public String getSampleName() {
        return "CommentListBlockVo";
    }
}
