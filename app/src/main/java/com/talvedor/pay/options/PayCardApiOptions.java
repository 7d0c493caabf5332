/*
 * Subclass of CardApiOptions that adds only one public, mutable field, which defaults to null.
 */
package com.talvedor.pay.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.config.PayWayConfigOption;

/**
 * 选择支付的 card 配置：带上订单的支付参数
 */
public class PayCardApiOptions extends CardApiOptions {
    public PayWayConfigOption payWayConfigOption;
}
