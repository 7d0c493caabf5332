/*
 * Serializable, observable comment or message record made of public text fields. Only content also
 * has a getter, and none of the fields notifies on change.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 评论 / 消息内容
 */
public class CommentInfoVo extends BaseObservable implements Serializable {
    public String id;
    public String appContentID;
    public String title;
    public String img;
    public String content;
    public String sendUserAvartar;
    public String sendUserNickName;

    public String getContent() {
        return content;
    }
}
