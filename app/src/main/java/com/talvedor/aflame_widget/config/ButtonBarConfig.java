/*
 * Holds the options of a button bar: an ordered list of button configs and the display conditions,
 * as plain fields with no behaviour.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;

import java.util.List;

/**
 * 通用按钮栏
 */
public class ButtonBarConfig extends CardApiOptions {
    public List<ButtonConfig> button;

    public List<DisplayConditions> displayConditions;
}
