/*
 * Plain serializable style holder. Unset fields keep Java defaults: null strings, zero resource
 * ids and numbers, and false flags.
 */
package com.talvedor.common.model.card;

import java.io.Serializable;

/**
 * card 的外观扩展：背景、文字颜色、状态栏、悬浮（float_*）等
 */
public class CardExtensOptions implements Serializable {
    public String bacImgUrl;
    public int bacImgRes;
    public String bacColorStr;
    public int bacColorRes;
    public String textColor;
    public int textColorRes;
    public boolean isDoneBac;
    public boolean isLightModel;
    public boolean head_needInStateBar;
    public boolean needDenpndRoot;
    public int float_Gray;
    public boolean float_drag;
    public int float_drag_slide_mode;
}
