/*
 * Extends the dynamic list block with one override that completes the request options after the
 * base class has bound them.
 */
package com.talvedor.account.model.block;

import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 帮助中心列表块：未给接口时取 apiAuto 的 help_list（项 type help，即 HelpCenterVo）
 */
public class HelpCenterListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        super.BindApiOptions(apiOptions);
        // The cast assumes the base stored a BlockListApiOptionsV2; any other type throws
        // ClassCastException.
        BlockListApiOptionsV2 options = (BlockListApiOptionsV2) mBlockApiOptions;
        // A non-empty URL from the page keeps its own parameters untouched; a null or empty URL
        // triggers the defaults.
        if (TextUtils.isEmpty(options.mApiUrl)) {
            options.mApiUrl = "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
            options.mBlockReqParam.put("unicode", "help_list");
            options.mBlockReqParam.put("type", "autoApi");
        }
        return this;
    }
}
