/*
 * Holds the styling options of an article list card: one image config and text configs for the
 * title, subtitle and creation time. It has no behaviour.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * 资讯列表
 */
public class CmsArticleCardListConfig extends CardApiOptions {
    public ImageConfig image;

    public TextConfig title;

    public TextConfig subTitle;

    public TextConfig createTime;
}
