package com.talvedor.common.model.apiconfig;

/**
 * 自定义 UI block 的配置，碎片由 mBlockFragmentRouterPath 给出
 */
public class BlockCustomApiOptions extends ItemApiOptions {
    public String mTitle;
    public Object mTaransParam;
}
