package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * Holds rich text content with default font size and line height, both kept as strings.
 */
public class RichTextConfig extends BaseWidgetConfig {
    public String text;
    public String defaultFontSize;
    public String defaultLineHeight;

    public RichTextConfig() {
        // Every instance built through this constructor reports the widget type "richText".
        super();
        setType("richText");
    }
}
