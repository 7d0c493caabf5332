/*
 * Card list options that add an avatar link and an image watermark suffix to CardApiOptions.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

public class MomentCardListConfig extends CardApiOptions {
    // 头像跳转
    public Href avatarHref;
    /**
     *  图片水印
     */
    public String imgWatermarkSuffix;
}
