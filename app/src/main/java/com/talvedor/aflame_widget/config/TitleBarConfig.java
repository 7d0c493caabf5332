/*
 * Holds a title bar's call methods, background colour, titles and title font settings. The colour
 * and size are strings.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.component.grid.GridItemModel;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * The type argument ties these options to GridItemModel items.
 */
public class TitleBarConfig extends CardApiOptions<GridItemModel> {

    public CallMethod[] callMethod;

    public String bgcolor;
    public String title;
    public String subtitle;
    public String titleFontSize;
    public String titleFontColor;
}
