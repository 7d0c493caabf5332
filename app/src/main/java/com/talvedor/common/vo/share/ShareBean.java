/*
 * Mutable serializable bean for one share payload. Each of its four string fields has a plain
 * getter and setter with no checks, so any field stays null until it is set.
 */
package com.talvedor.common.vo.share;

import java.io.Serializable;

/**
 * 分享内容：标题、链接、描述、图片
 */
public class ShareBean implements Serializable {
    private String shareTit;
    private String shareUrl;
    private String shareDesc;
    private String shareImg;

    public String getShareTit() {
        return shareTit;
    }

    public void setShareTit(String shareTit) {
        this.shareTit = shareTit;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }
}
