/*
 * Web block whose options always carry a new FishBridgeInterface as webBridgeInterface;
 * BindApiOptions makes default BlockWebApiOptionsV2 for null input, otherwise requires that type,
 * and returns itself.
 */
package com.talvedor.goods.model;

import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.goods.api.FishBridgeInterface;

public class FishWebBlockVo extends NitBaseBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mItemApiOptions) {
        BlockWebApiOptionsV2 mCardApiOptions = null;
        if (mItemApiOptions == null) {
            mCardApiOptions = new BlockWebApiOptionsV2();
        } else {
            mCardApiOptions = (BlockWebApiOptionsV2) mItemApiOptions;
        }
        // Set on every bind, replacing any bridge the caller put in the options.
        mCardApiOptions.webBridgeInterface = new FishBridgeInterface();
        this.mBlockApiOptions = mCardApiOptions;
        return this;
    }


    @Override
    public void initEventMap() {
    }

}
