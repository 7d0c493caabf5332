/*
 * Sets up a dynamic list block with list API options and a view model named by class path.
 */
package com.talvedor.order.model;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 抢单大厅的订单列表（retType order_rob），列表项的“抢单”由 OrderListVm 处理
 */
public class OrderRobBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null gets default BlockListApiOptionsV2. Any other ItemApiOptions that is not a
        // BlockListApiOptionsV2 throws ClassCastException here.
        mBlockApiOptions = apiOptions != null ? (BlockListApiOptionsV2) apiOptions : new BlockListApiOptionsV2();
        // The view model is named by a string, so renaming or moving OrderListVm is not caught at
        // compile time.
        mVmPath = "com.talvedor.order.vm.card.OrderListVm";
        return this;
    }
}
