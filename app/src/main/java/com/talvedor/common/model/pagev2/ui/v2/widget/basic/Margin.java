/*
 * Serializable margin data: four sides, or one value used on every side when type is "all".
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class Margin implements Serializable {

    //外边距
    public int left;
    public int right;
    public int top;
    public int bottom;

    //all 一个值生效 all /
    public int value;
    public String type;
}
