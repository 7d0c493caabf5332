/*
 * Like and view counts kept as text, plus the avatar list, which Java serialization skips.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.ObservableList;

import java.io.Serializable;

/**
 * 点赞数、浏览数与点赞人头像
 */
public class DynamicFavorVo implements Serializable {
    public String favorNum;
    public String seeNum;
    /**
     * Transient, so after deserialization heads is null and must be set again.
     */
    private transient ObservableList<FliperVo> heads;

    public ObservableList<FliperVo> getHeads() {
        return heads;
    }

    public void setHeads(ObservableList<FliperVo> heads) {
        this.heads = heads;
    }
}
