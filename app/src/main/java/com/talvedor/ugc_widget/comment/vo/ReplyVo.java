/*
 * Serializable data holder for one reply. Of its two name fields, CommentVo fills only nickname,
 * which it copies from the parent comment.
 */
package com.talvedor.ugc_widget.comment.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;

public class ReplyVo extends ExtDataBase implements Serializable {

    public String commentID;
    public String nickname;
    public String reply_nickname;
    public String nickName;
    public String content;
    public String contentID;
    public String inputTime;
    public String uid;
}
