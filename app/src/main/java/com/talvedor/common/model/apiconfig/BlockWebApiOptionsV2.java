/*
 * Web-block settings. The bridge is transient, so it is set at run time and not serialized with
 * the rest.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.common.WebBridgeInterface;

import java.util.ArrayList;

/**
 * 网页 block 的配置
 */
public class BlockWebApiOptionsV2 extends ItemApiOptions {
    public String mTitle;
    public String url;
    public String apiUrl;
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
    public transient WebBridgeInterface webBridgeInterface;
}
