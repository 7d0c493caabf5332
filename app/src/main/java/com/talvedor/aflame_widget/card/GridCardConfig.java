/*
 * Holder for grid card options, typed with GridItemModel: data type, line count, title, label
 * icon, and two lists of grid items.
 */
package com.talvedor.aflame_widget.card;

import com.talvedor.aflame_widget.component.grid.GridItemModel;
import com.talvedor.aflame_widget.vo.WidgetGridItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GridCardConfig extends CardApiOptions<GridItemModel> {
    public String dataType;
    public int lineCount;
    public TextIconConfig title;
    /**
     * "static" is a Java keyword, so the JSON key is mapped onto the field statics.
     */
    @SerializedName("static")
    public List<WidgetGridItem> statics;
    public List<WidgetGridItem> data;
    public TextIconConfig lable_icon;
}
