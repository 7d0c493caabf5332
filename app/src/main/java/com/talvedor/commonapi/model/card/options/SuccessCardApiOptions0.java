/*
 * Adds one CommonapiSuccessVo field to CardApiOptions, null until the caller assigns it.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

/**
 * 操作成功卡片的配置
 */
public class SuccessCardApiOptions0 extends CardApiOptions {
    public CommonapiSuccessVo commonapiSuccessVo;
}
