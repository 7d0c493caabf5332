/*
 * Tab page settings that carry fields for every page kind (URLs, list cards, right-side card,
 * pass-through parameter), so one type can describe any tab page.
 */
package com.talvedor.common.model.apiconfig;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * tab block 中的一页，NitTabBlockVo 按 mType 转成对应的 block 配置
 */
public class BlockTabEntityOptions extends ItemApiOptions {
    public String mType;
    public String mTitle;
    public int RvUi;
    public String apiUrl;
    public String url;
    public boolean isAutoLoad;
    public Object mTaransParam;
    public HashMap<String, String> mPageAggregateStyleMap = new HashMap<>();
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
    public CardApiOptions mTabRightCardOptions;
}
