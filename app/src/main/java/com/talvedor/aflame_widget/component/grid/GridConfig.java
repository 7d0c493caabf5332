/*
 * Holds the grid card's options as parsed from JSON: styling strings, the lineCount handed to
 * LayoutManager.grid, the dataType switch, and the three cell lists ComponentGrid reads.
 */
package com.talvedor.aflame_widget.component.grid;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GridConfig extends CardApiOptions<GridItemModel> {
    public String backgroundColor;
    public String circular;
    public String marginRight;
    public String marginLeft;
    public String text_size;
    public String icon_size;
    public String group_title;
    public int lineCount;
    public String dataType;
    public List<GridItemModel> data;
    /**
     * Maps the JSON key "static", a Java keyword, onto this field.
     */
    @SerializedName("static")
    public List<GridItemModel> statics;
    public List<GridItemModel> more;
}
