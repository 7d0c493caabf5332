/*
 * Options for the member card header: a background color string plus image, title, subtitle and
 * about configs, filled from JSON by field name.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class UgcMemberCardIndexTopConfig extends CardApiOptions {
    //背景
    public String bgColor;
    //图片
    public ImageConfig image;
    //一级标题
    public TextConfig title;
    //二级标题
    public TextConfig subTitle;
    //权益
    public TextConfig about;
}
