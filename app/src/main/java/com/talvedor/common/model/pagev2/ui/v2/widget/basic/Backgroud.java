/*
 * Serializable background config holding a colour string and an image URL.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * 背景：颜色或图片地址
 */
public class Backgroud implements Serializable {
    public String color;
    public String url;
}
