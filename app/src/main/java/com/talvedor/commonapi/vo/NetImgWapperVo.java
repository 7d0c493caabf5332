/*
 * Serializable wrapper whose NetImgVo list starts null and is replaced whole by its setter.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 网络图片列表
 */
public class NetImgWapperVo implements Serializable {
    private List<NetImgVo> data;

    public List<NetImgVo> getData() {
        return data;
    }

    public void setData(List<NetImgVo> data) {
        this.data = data;
    }
}
