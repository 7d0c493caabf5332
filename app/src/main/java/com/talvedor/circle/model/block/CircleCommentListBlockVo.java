/*
 * Configures a dynamic list block for circle comments. Binding stores the given list options, or
 * new default options when none are given, and records the comment view model's class name as the
 * path.
 */
package com.talvedor.circle.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 圈子详情页的评论列表块（"CircleCommentListBlockVo"）：列表取自 CircleCommentListViewModel
 */
public class CircleCommentListBlockVo extends NitDynamicListBlockVo {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A non-null option of another ItemApiOptions subtype makes this cast throw
        // ClassCastException.
        mBlockApiOptions = apiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        mVmPath = "com.talvedor.circle.vm.CircleCommentListViewModel";
        return this;
    }
}
