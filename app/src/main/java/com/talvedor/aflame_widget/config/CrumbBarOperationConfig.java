/*
 * Adds to the crumb bar config a bold flag, a font colour and an alignment, all typed as strings.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.card.CrumbBarConfig;

/**
 * 带操作面包导航 配置
 */
public class CrumbBarOperationConfig extends CrumbBarConfig {
    
    public String isBold;

    public String fontColor;

    public String centerOrLeft;
    
}
