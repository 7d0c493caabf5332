/*
 * Plain holder for crumb bar options with public fields and no logic: isLightMode starts true, and
 * every Integer flag and reference stays null until assigned.
 */
package com.talvedor.aflame_widget.card;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

public class CrumbBarConfig extends CardApiOptions {
    public String title;
    public String fontsize;
    public String bgcolor;
    public TextIconConfig back;
    public Integer showBack;
    public String showBackIcon;
    public Integer transparent;
    public Integer showTitle;
    public Integer isFloat;
    public boolean isLightMode = true;
    public List<TextIconConfig> rightButton;
    public Integer isShow;
}
