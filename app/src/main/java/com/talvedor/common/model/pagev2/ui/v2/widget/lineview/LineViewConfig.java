/*
 * Settings for a divider widget. The constructor stamps the type "view". width and height have
 * getters only and stay 0 until something writes the private fields.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.lineview;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * 分割线组件的配置
 */
public class LineViewConfig extends BaseWidgetConfig {
    private int width;
    private int height;

    public LineViewConfig() {
        setType("view");
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
