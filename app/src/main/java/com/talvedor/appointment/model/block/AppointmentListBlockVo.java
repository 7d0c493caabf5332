/*
 * List block whose options binding also fixes which view model loads its data. It keeps the given
 * options, or new BlockListApiOptionsV2 when none are given, and names AppointmentListViewModel by
 * class path.
 */
package com.talvedor.appointment.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 我的预约列表：由 AppointmentListViewModel（预约接口）按页面给的地址取列表
 */
public class AppointmentListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // Non-null options must be BlockListApiOptionsV2, or the cast throws ClassCastException.
        mBlockApiOptions = apiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        // Held as a string, so renaming that class is not caught by the compiler.
        mVmPath = "com.talvedor.appointment.vm.AppointmentListViewModel";
        // Returns this so the call can be chained.
        return this;
    }
}
