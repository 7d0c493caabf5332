/*
 * Holds goods card list options: call methods, an avatar link wrapped in AvatarName, and three int
 * switches read from JSON keys of the same names, each 0 when absent.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.util.List;

public class Goods2CardListConfig extends CardApiOptions {
    public List<CallMethod> callMethod;
    public AvatarName avatarName;
    public static class AvatarName{
        public Href avatarHref;
    }
    /**
     *  是否显示头像和用户名
     */
    public int showAvatarAndName;
    /**
     * "showPriceAndButton":1,
     */
    public int showPriceAndButton;
    /**
     * "showTxtAndButton":1,
     */
    public int showTxtAndButton;
}
