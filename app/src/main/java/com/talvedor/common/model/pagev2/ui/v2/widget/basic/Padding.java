package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class Padding implements Serializable {

    //内边距
    public int left;
    public int right;
    public int top;
    public int bottom;

    //type 为 all 时 value 一个值生效
    public int value;
    public String type;
}
