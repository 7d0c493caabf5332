/*
 * Builds a comment action param, looks up CommentApiService by router path, and does every
 * follow-up step inside that service's success callback. The list, the event and the command
 * therefore change only when that callback runs, and in a fixed order: local list or page refresh
 * first, then the bus event, then the command.
 */
package com.talvedor.ugc_widget.comment.service;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

/**
 * 评论服务（/COMMENT/comment_service）：经 CommentApiService 发表评论；成功后新评论放到 mListVm 顶部
 * （有时），发 publishComment 事件（评论数加一），刷新 runPageCode 页面上的列表块
 */
public class CommentServiceImpl implements CommentService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void publishComment(String app, String contentId, int runPageCode, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand) {
        UgcItemActionParam param = new UgcItemActionParam();
        param.actionName = "comment";
        param.app = app;
        param.appcontentId = contentId;
        CommentApiService apiService = (CommentApiService) ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation();
        // The list update and the page refresh are alternatives. A non-null mListVm gets the
        // comment inserted at the top and is switched out of its empty state, so no block refresh
        // is sent for runPageCode.
        apiService.publishComment(param, comment -> {
            if (mListVm != null) {
                mListVm.mItems.add(0, comment);
                mListVm.mEmptycommand.set(NitCommonListVm.STATE_DATA);
            } else {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1).withPageCode(runPageCode).create());
            }
            LiveEventBus.get("publishComment").post(comment);
            // replyCommand is optional. When given, it always receives true, and only after the
            // event has been posted.
            if (replyCommand != null) {
                replyCommand.exectue(true);
            }
        });
    }
}
