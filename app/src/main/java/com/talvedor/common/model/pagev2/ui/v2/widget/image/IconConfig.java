/*
 * ImageConfig that sets its type to "icon" when constructed and adds a color string.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.image;

public class IconConfig extends ImageConfig {
    private String color;

    public IconConfig()
    {
        setType("icon");
    }


    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

}
