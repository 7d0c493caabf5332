/*
 * Holds a cell's text, width, text colour, text size and row colour for the widget_table_item2
 * layout.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

/**
 * One cell of a table column, with its background colour.
 */
public class WidgetTableItem2 extends BaseItem {
    public String title;
    public int width;
    public String textColor;
    public int txtSize;
    public String lineColor;

    @Override
    public int getItemLayout() {
        return R.layout.widget_table_item2;
    }

    /**
     * Always null, so cells supply no listener.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
