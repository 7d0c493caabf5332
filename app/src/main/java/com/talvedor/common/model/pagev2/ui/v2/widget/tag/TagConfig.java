/*
 * Config for a tag widget, stamped "tag" on construction. All its fields are public. styleEnum
 * stays null, not empty, when no styles were set.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.tag;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.util.List;

/**
 * 标签组件的配置
 */
public class TagConfig extends BaseWidgetConfig {
    public int height;
    public String borderColor;
    public int borderWidth;
    public int radius;
    public List<StyleEnum> styleEnum;

    public TagConfig() {
        setType("tag");
    }
}
