/*
 * A single public url field, null until it is set.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 上传图片的结果
 */
public class PublishImgSpeicalVo implements Serializable {
    public String url;
}
