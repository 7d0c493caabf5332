package com.talvedor.widget_quanquan.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 任务 / 日程底部按钮的配置：卡片只用 CardApiOptions 的字段，任务由页面参数给出
 */
public class AoKaiTaskBotButtonConfig extends CardApiOptions {
}
