/*
 * Adds two public fields to CardApiOptions and has no behaviour of its own.
 */
package com.talvedor.aflame_widget.component.lineview;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 分割条 配置：高度（dp）与颜色
 */
public class CommponentLineViewConfig extends CardApiOptions {
    public float height;
    public String color;
}
