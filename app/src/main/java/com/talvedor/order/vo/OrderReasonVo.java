package com.talvedor.order.vo;

import com.talvedor.common.model.BaseItem;
import com.talvedor.order.R;

/**
 * 退款原因列表的一项
 */
public class OrderReasonVo extends BaseItem {
    public String name;
    public boolean isCheck;

    public OrderReasonVo(String name) {
        this.name = name;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_apply_reason_item;
    }
}
