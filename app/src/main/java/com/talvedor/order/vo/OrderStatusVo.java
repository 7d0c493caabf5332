package com.talvedor.order.vo;

import java.io.Serializable;

/**
 * 订单详情头部的订单状态
 */
public class OrderStatusVo implements Serializable {
    private int order_status;

    public int getOrder_status() {
        return order_status;
    }
}
