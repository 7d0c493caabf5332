package com.talvedor.order.vo;

import com.talvedor.order.R;

/**
 * 抢单大厅的订单（retType order_rob）：字段同订单，显示为可抢的订单
 */
public class OrderRobItemVo extends OrderItemVo {
    @Override
    public int getItemLayout() {
        return R.layout.order_item_rob;
    }
}
