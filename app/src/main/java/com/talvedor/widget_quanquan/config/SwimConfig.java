/*
 * Extends CardApiOptions with a callMethod array, which stays null until something assigns it.
 */
package com.talvedor.widget_quanquan.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 悬浮按钮配置：有 route / href 时跳转，否则调用第一个 callMethod
 */
public class SwimConfig extends CardApiOptions {
    public CallMethod[] callMethod;
}
