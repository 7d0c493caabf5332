package com.talvedor.order.vo;

import com.talvedor.order.R;

/**
 * 收益记录（retType order_sold）：卖出的订单、时间和收入
 */
public class OrderSoldVo extends OrderItemVo {
    @Override
    public int getItemLayout() {
        return R.layout.order_sold_item;
    }
}
