/*
 * Holds two public string ids, both null until filled.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 发布接口的返回：新内容的 id（动态、文章为 dynamicId）
 */
public class PublishRstVo implements Serializable {
    public String id;
    public String dynamicId;
}
