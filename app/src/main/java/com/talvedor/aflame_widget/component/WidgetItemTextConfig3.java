package com.talvedor.aflame_widget.component;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * Blank widget config that WidgetItemList falls back on when it is given none.
 */
public class WidgetItemTextConfig3 extends BaseWidgetConfig {
}
