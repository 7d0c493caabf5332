/*
 * Carries one message as public fields: sender details, type, title, content, links, and the read,
 * status and delete flags, which are held as strings rather than booleans.
 */
package com.talvedor.other.vo;

import java.io.Serializable;

public class MessageInfoVo implements Serializable {

    public String id;
    public String uid;
    public String sendUid;
    public String sendUserType;
    public String sendUserNickName;
    public String sendUserAvartar;
    /**
     * sendUserTitle, contentMedia and desc are typed Object, so Java serialization of this class
     * fails at runtime unless the values stored there are themselves Serializable.
     */
    public Object sendUserTitle;
    public String msgType;
    public String title;
    public String content;
    public Object contentMedia;
    public String img;
    public String url;
    public String app;
    public String isread;
    public String status;
    public String isDel;
    public String createTime;
    public String updateTime;
    public String appContentID;
    public Object desc;
    public String msgTemplateID;
}
