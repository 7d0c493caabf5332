/*
 * Data holder for one image widget's settings. The constructor stamps the type "image" through the
 * base class, so callers never set it themselves. src, width, height and radius have getter and
 * setter pairs. shape can only be read through this class's methods, and isHideImg is read and
 * written directly as a public field.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.image;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * 图片组件的配置：width 为 -1 时占满宽度；shape 为 "circle" 时裁成圆形；isHideImg 非 0 时不显示
 */
public class ImageConfig extends BaseWidgetConfig {
    private String src;
    private int width;
    private int height;
    private int radius;
    private String shape;
    public int isHideImg;

    public ImageConfig() {
        setType("image");
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getShape() {
        return shape;
    }
}
