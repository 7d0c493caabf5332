package com.talvedor.commonapi.config;

import java.io.Serializable;

/**
 * 订单支付参数（order.orderPay 的返回），交给选择支付页
 */
public class PayWayConfigOption implements Serializable {
}
