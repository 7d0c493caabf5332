/*
 * Plain serializable value with three public fields. When a field is not set, fontSize stays 0 and
 * the two colors stay null.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.tag;

import java.io.Serializable;

/**
 * 标签的一种可选样式（背景色、文字色、字号），显示时从中随机取一种
 */
public class StyleEnum implements Serializable {
    public String bgColor;
    public String fontColor;
    public int fontSize;
}
