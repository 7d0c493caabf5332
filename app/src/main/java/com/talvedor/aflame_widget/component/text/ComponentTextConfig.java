/*
 * Holds the flat legacy fields of a text or image-text display component. ComponentText copies
 * these into mTextConfig and mImageConfig when those are absent.
 */
package com.talvedor.aflame_widget.component.text;

import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.commonapi.form.base.BaseFromConfig;

/**
 * 文本展示
 * 图文展示
 */
public class ComponentTextConfig extends BaseFromConfig {
    public String text_color;
    public String text_size;
    /**
     * Copied into ImageConfig width and height together with icon. The value is 0 when not
     * supplied.
     */
    public int iconWidth;
    public int iconHeight;
    public boolean isBold;
    public String bgcolor;//文本背景色、公共属性
    /**
     * 图文组件需要使用这个字段
     */
    public TextConfig mTextConfig;
    public ImageConfig mImageConfig;
    /**
     * Takes precedence over text_color. fontSize likewise takes precedence over text_size.
     */
    public String color;
    public String fontSize;
}
