/*
 * Adds a single StvModel field to CardApiOptions, null until the caller assigns it.
 */
package com.talvedor.commonapi.model.cardbaroption;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * 分组标题栏卡片的配置：一行 StvModel
 */
public class CardBarApiOptions extends CardApiOptions {
    public StvModel stvModel;
}
