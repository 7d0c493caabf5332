/*
 * Describes one grid cell: label and icon configs, an optional route, and an href. Each cell
 * renders with component_grid_item.
 */
package com.talvedor.aflame_widget.component.grid;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class GridItemModel extends BaseItem {
    public TextConfig lable;
    public Route route;
    public IconConfig icon;
    /**
     * Typed as Object because it may hold a parsed Href, a raw map or a plain string.
     * onGridItemClick sends Href values to onChildIteClick and other values' toString to
     * jumpPage$11.
     */
    public Object href;


    @Override
    public int getItemLayout() {
        return R.layout.component_grid_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

}
