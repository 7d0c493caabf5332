/*
 * Adds two public fields to CardApiOptions, both null until the caller assigns them.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * 拼接卡片的配置：一行 StvModel，点击打开 pageUnique 页面
 */
public class SplicingCardApiOptionsV2 extends CardApiOptions {
    public StvModel stvModel;
    public String pageUnique;
}
