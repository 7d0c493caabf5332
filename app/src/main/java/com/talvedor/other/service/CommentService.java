/*
 * Declares the operations on dynamic posts and their comments as an ARouter IProvider, so callers
 * get an implementation by route rather than by direct reference. Every method receives the list
 * view model and a ReplyCommandParam<Boolean>, and every method except replyComment also takes an
 * int offset next to its target id.
 */
package com.talvedor.other.service;

import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

public interface CommentService  extends IProvider {

    /**
     * 评论提交
     */
    void publishComment(String dynamicId, String commentText, int trendswriteByonclick_offset, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * 收藏动态
     */
    void collectDynamic(String collectId, int trendswriteByonclick_offset, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * Acts on a tap on the avatar of the user with the given uid.
     */
    void avtarClick(String uid, int trendswriteByonclick_offset, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * 点赞动态
     */
    void praiseDynamic(String praiseId, int trendswriteByonclick_offset, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * 播放语音
     */
    void playAudio(String audio, int trendswriteByonclick_offset, NitCommonListVm mListVm, View lv_audio, ReplyCommandParam<Boolean> replyCommand);

    /**
     * Praises a comment rather than a dynamic post, identified by praiseId.
     */
    void praiseCommnet(String praiseId, int trendswriteByonclick_offset, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * Deletes the comment with the given id.
     */
    void deleteComment(String id, int trendswriteByonclick_offset, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * 评论列表 评论回复
     */
    void replyComment(String comment_id, boolean isComment, String cotent, String replyName, int type, NitCommonListVm mListVm, ReplyCommandParam<Boolean> replyCommand);
}
