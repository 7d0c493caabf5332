/*
 * Static helpers that comment item bindings use to decide whether the reply area shows and to
 * build a reply's byline.
 */
package com.talvedor.ugc_widget.comment.utils;

import android.text.TextUtils;

import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.comment.vo.ReplyVo;

import java.util.ArrayList;

/**
 * 评论项绑定用的判断
 */
public class CommentBdUtils {

    /**
     * 评论有回复时显示回复区；顺带把 replyData 装入绑定的 replyObservableList
     */
    public static boolean isShowReplay(CommentVo item) {
        if (item == null) {
            return false;
        }
        // A null reply list and an empty one both give false.
        ArrayList<ReplyVo> reply = item.getReply();
        return reply != null && !reply.isEmpty();
    }

    /**
     * 回复的署名行："回复者：" 或 "回复者 回复 被回复者："
     */
    public static String replyNickName(String nickName, String pubName) {
        // A null nickName becomes empty, so (null, "B") yields " 回复 B：".
        String name = nickName == null ? "" : nickName;
        if (TextUtils.isEmpty(pubName)) {
            return name + "：";
        }
        return name + " 回复 " + pubName + "：";
    }
}
