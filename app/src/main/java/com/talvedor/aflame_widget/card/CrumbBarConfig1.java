/*
 * Holder for the options CrumbBar reads. title is typed Object so non-string values can arrive,
 * and fontColor and imgTitle are added for title colour and an image title.
 */
package com.talvedor.aflame_widget.card;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CrumbBarConfig1 extends CardApiOptions {
    public String fontsize;
    public String bgcolor;
    public TextIconConfig back;
    public Integer showTitle;
    public Integer isFloat;
    public boolean isLightMode = true;
    public List<TextIconConfig> rightButton;
    /**
     * Gson fills isShow from either the "isShow" or the "showBack" key, so older configs that send
     * showBack still work.
     */
    @SerializedName(value = "isShow", alternate = {"showBack"})
    public Integer isShow;
    public String showBackIcon;
    public Object title;
    public String fontColor;
    public Integer transparent;
    public ImageConfig imgTitle;
}
