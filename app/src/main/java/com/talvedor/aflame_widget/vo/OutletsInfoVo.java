package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

/**
 * An outlet (store) picked on the outlet chooser.
 */
public class OutletsInfoVo implements Serializable {
    public String id;
    public String name;
}
