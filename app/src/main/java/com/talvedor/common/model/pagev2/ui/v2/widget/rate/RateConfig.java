/*
 * Config for the rating widget. It adds no fields and only stamps the type "rate" when
 * constructed.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.rate;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * 评分组件的配置
 */
public class RateConfig extends BaseWidgetConfig {
    public RateConfig() {
        setType("rate");
    }
}
