/*
 * Extends CardApiOptions with public fields only: a column list, header and data-row styling, and
 * an int flag, isShowHomePageName, rather than a boolean.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.vo.WidgetTableItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.util.List;

/**
 * 表格 配置：列、表头与数据行的颜色字号
 */
public class TableConfig extends CardApiOptions {
    public int isShowHomePageName;
    public List<WidgetTableItem> columns;
    public String titleBgcolor;
    public String dataFontColor;
    public int dataFontSize;
    public String dataColorSingle;
    public String dataColorDouble;
}
