/*
 * Serializable holder of a single thumbnail URL, read and written only through its getter and
 * setter.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 网络图片
 */
public class NetImgVo implements Serializable {
    private String thumbURL;

    public String getThumbURL() {
        return thumbURL;
    }

    public void setThumbURL(String thumbURL) {
        this.thumbURL = thumbURL;
    }
}
