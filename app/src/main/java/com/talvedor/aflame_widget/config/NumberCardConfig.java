/*
 * Adds a hidden flag to the base form config for a number card.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

/**
 * 数字处理卡
 */
public class NumberCardConfig extends BaseFromConfig {

    public boolean hidden;
}
