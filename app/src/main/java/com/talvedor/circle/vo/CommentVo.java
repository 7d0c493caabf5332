/*
 * Comment holder with String fields only; it extends BaseObservable, yet no field change here
 * fires a notification.
 */
package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 动态的一条评论（dynamic.commentList / dynamic.replyList）：评论人、内容、时间
 */
public class CommentVo extends BaseObservable implements Serializable {
    public String id;
    public String nickname;
    public String content;
    public String inputtime;
}
