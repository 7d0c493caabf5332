package com.talvedor.common.model.pagev2.ui.v2.widget.button;

import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * 按钮组件的配置：isCanClick 为 0 时点击无效；有 callMethod 时点击调用方法，否则按 route / href 跳转
 */
public class ButtonConfig extends TextConfig {
    public String bgColor;
    public String borderColor;
    public int radius;
    public int isCanClick = 1;

    public ButtonConfig() {
        setType("button");
    }
}
