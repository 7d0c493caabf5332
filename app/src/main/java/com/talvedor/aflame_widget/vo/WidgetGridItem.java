/*
 * Grid cell model carrying label, icon, route and href configs, and reporting widget_grid_item as
 * the layout for its view.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class WidgetGridItem extends BaseItem {
    public TextConfig lable;
    public IconConfig icon;
    public Route route;
    public Href href;


    @Override
    public int getItemLayout() {
        return R.layout.widget_grid_item;
    }

    /**
     * Returns null, so the item itself supplies no click handler.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
