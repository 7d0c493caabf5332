/*
 * Holds the options of a selector card: the selector name, page, id and data, labels, and dialog
 * size, all as strings.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 并排动作选择卡
 */
public class SelectorConfig extends CardApiOptions {

    public String selectorName;
    public String selectorPageCode;
    public String chooseData;
    public String label;
    public String selectorId;
    public String buttonLabel;
    public String dialogWidth;
    public String dialogHeight;

}
