/*
 * Serializable custom chat payload that carries dynamicid and catid through plain getters and
 * setters, with no checks on either value.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 聊天中的自定义消息内容
 */
public class CustomChatInfo implements Serializable {
    private String dynamicid;
    private String catid;

    public String getDynamicid() {
        return dynamicid;
    }

    public void setDynamicid(String dynamicid) {
        this.dynamicid = dynamicid;
    }

    public String getCatid() {
        return catid;
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }
}
