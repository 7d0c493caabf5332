package com.talvedor.commonapi.service.commentservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 评论服务（/COMMENT/comment_service）
 */
public interface CommentService extends IProvider {
    /**
     * 对内容（app + contentId）发表评论，完成后以是否成功回调
     */
    void publishComment(String app, String contentId, int runPageCode, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);
}
