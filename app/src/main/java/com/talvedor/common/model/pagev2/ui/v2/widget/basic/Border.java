/*
 * Serializable holder of border colours as strings and sizes as integers, filled from widget
 * configuration.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * 边框：color 边框色，innerBgColor 内部填充色，width、radius 为 dp
 */
public class Border implements Serializable {
    public String color;
    public String innerBgColor;
    public int width;
    public int radius;
}
