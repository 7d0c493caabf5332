/*
 * Configures a dynamic list block for choosing a coupon and answers its couponGet event.
 * BindApiOptions sets the list options and names the view model class. initEventMap adds a handler
 * that scans the list view model's items for a checked CouponChooseVo and broadcasts it.
 */
package com.talvedor.wallet.model;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.wallet.vo.CouponChooseVo;

/**
 * 可选的优惠券列表，列表项的勾选由 WalletViewModel 处理（单选）；弹窗“确定”（couponGet）时以 couponChoose 发出所选的券
 */
public class CouponChooseBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets default list options; an options object of any other type fails the
        // cast with ClassCastException.
        mBlockApiOptions = apiOptions != null ? (BlockListApiOptionsV2) apiOptions : new BlockListApiOptionsV2();
        // The view model is named by a class-name string, so renaming or moving that class means
        // updating this literal.
        mVmPath = "com.talvedor.wallet.vm.WalletViewModel";
        return this;
    }

    @Override
    public void initEventMap() {
        // Keeps the base entries, then adds couponGet.
        super.initEventMap();
        mEventMap.put("couponGet", (ReplyCommandParam<Object>) o -> {
            CouponChooseVo chosen = null;
            if (nitCommonListVm != null) {
                // Scans every item without stopping, so the last checked one wins: if B and C of
                // A, B, C are checked, C is sent.
                for (Object item : nitCommonListVm.mItems) {
                    Object ext = item instanceof DynamicDataBase ? ((DynamicDataBase) item).extData : null;
                    if (ext instanceof CouponChooseVo && ((CouponChooseVo) ext).getIsCheck()) {
                        chosen = (CouponChooseVo) ext;
                    }
                }
            }
            // Also sent, with null data, when nothing is checked or there is no list view model.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<CouponChooseVo>("couponChoose")
                    .withType(0)
                    .withData(chosen)
                    .create());
        });
    }
}
