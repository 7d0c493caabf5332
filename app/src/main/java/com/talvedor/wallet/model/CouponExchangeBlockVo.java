/*
 * Configures a dynamic list block for exchanging coupons. It adds no event handlers of its own and
 * leaves item actions to the view model it names.
 */
package com.talvedor.wallet.model;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 可兑换的优惠券列表，列表项的“兑换”由 WalletViewModel 处理
 */
public class CouponExchangeBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets default options; any non-list options type fails the cast.
        mBlockApiOptions = apiOptions != null ? (BlockListApiOptionsV2) apiOptions : new BlockListApiOptionsV2();
        mVmPath = "com.talvedor.wallet.vm.WalletViewModel";
        return this;
    }
}
