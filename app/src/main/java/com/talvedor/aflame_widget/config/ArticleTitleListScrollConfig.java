package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 滚动文章公告 配置
 */
public class ArticleTitleListScrollConfig extends CardApiOptions {
}
