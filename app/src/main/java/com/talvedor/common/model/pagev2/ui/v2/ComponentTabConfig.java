/*
 * Serializable Gson model of a tab bar: its height, which tab starts checked, a tab list under
 * both tabs and data, a background, and styles for selected and default tabs and items.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ComponentTabConfig implements Serializable {

    public int height;

    public String dataType;

    public String defaultChecked;

    /**
     * Reads the JSON key spelled "tabSeletedStyle" into this field.
     */
    @SerializedName("tabSeletedStyle")
    public TabItemStyle tabSelectedStyle;

    public TabItemStyle tabDefaultStyle;

    public ArrayList<Tab> tabs;

    public Backgroud backgroud;

    public ArrayList<Tab> data;

    /**
     * Defaults to 1; Gson keeps this default when the key is absent, because the class has a
     * no-argument constructor.
     */
    public int adjustContentCellsCenter = 1;

    public ItemDefaultStyle itemDefaultStyle;

    public ItemSelectedStyle itemSeletedStyle;

    public int adjustScreen;

    /**
     * The only static nested type; ItemSelectedStyle, ItemDefaultStyle and TabItemStyle are inner
     * classes tied to an enclosing ComponentTabConfig instance.
     */
    public static class Tab implements Serializable{
        public String name;
        public String title;
        public int checked;
        public Href href;
    }

    public class ItemSelectedStyle implements Serializable{
        public String fontColor;
        public int fontSize;
        public boolean bold;

        public String progressColor;
        public int progressHeight;
        public double progressRadius;
    }

    public class ItemDefaultStyle implements Serializable{
        public String fontColor;
        public int fontSize;
        public boolean bold;
    }

    public class TabItemStyle implements Serializable{
        public int fontSize;
        /**
         * Here bold is an int, unlike the boolean bold of the two item styles.
         */
        public int bold;
        public String fontColor;
        public String progressColor;
        public int progressHeight;
        public int progressRadius;
        public int progressWidth;
    }
}
