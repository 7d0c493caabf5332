/*
 * List-block settings. The style map and card list start as empty containers rather than null, and
 * the transient fragment is left out of serialization.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.base.NitCommonFragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 列表 block 的配置：mApiUrl + mBlockReqParam 请求列表，RvUi 为方向
 */
public class BlockListApiOptionsV2 extends ItemApiOptions {
    public String mTitle;
    public int RvUi;
    public boolean isLoadNotWait;
    public boolean isFullPage;
    public int blockFrameId;
    public int blockFlag;
    public HashMap<String, String> mPageAggregateStyleMap = new HashMap<>();
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
    /**
     * 承载列表的碎片，运行期赋值
     */
    public transient NitCommonFragment mFragment;
}
