/*
 * List block that behaves like NitDynamicListBlockVo but points its view model at UgcListVm.
 */
package com.talvedor.ugc_widget.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * UGC 内容列表块（评论列表等）：同 NitDynamicListBlockVo，列表视图模型为 UgcListVm
 */
public class UcgCommonListBlockVo extends NitDynamicListBlockVo {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        super.BindApiOptions(apiOptions);
        // Set after super, so it overwrites any path super.BindApiOptions assigned.
        mVmPath = "com.talvedor.ugc_widget.vm.UgcListVm";
        return this;
    }

    @Override
    public String getSampleName() {
        return "UcgCommonListBlockVo";
    }
}
