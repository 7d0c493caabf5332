package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

/**
 * A table column as configured: its title, the data key it shows, its width and text style.
 */
public class WidgetTableItem implements Serializable {
    public String title;
    public String dataKey;
    public int width;
    public String textColor;
    public int txtSize;
}
