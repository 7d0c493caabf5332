/*
 * The constructor tags every instance with base type "itemList"; data and childFilter reuse nested
 * types declared in FilterBarConfig.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.util.List;

/**
 * 筛选弹层里的选项列表：选项与所属的筛选项
 */
public class WidgetItemListConfig extends BaseWidgetConfig {
    public List<FilterBarConfig.FilterBarTitleValue> data;
    public FilterBarConfig.FilterBarChildFilter childFilter;

    public WidgetItemListConfig() {
        setType("itemList");
    }
}
