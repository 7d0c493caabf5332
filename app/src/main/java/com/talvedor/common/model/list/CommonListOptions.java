/*
 * Serializable bundle of list-fragment settings: the request URL and its string parameters,
 * display and paging flags, and the block given as a class reference or a path string.
 */
package com.talvedor.common.model.list;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 列表碎片的参数（"CommonListParam"）：ApiUrl + ReqParam 请求列表，mBlockVm/mBlockVmPath 为列表视图模型
 */
public class CommonListOptions implements Serializable {
    public String ApiUrl;
    public HashMap<String, String> ReqParam = new HashMap<>();
    public int RvUi;
    public int mStyle;
    public int refreshState;
    public boolean isActParent;
    public boolean isRvFullPage;
    public boolean isAutoLoad;
    public int frameItemblockId;
    public int falg;
    public int mInitPage;
    public Class mBlockVm;
    public String mBlockVmPath;
    public Object mTransParam;
    /**
     * Unlike ReqParam, this map starts null.
     */
    public HashMap<String, String> mPageAggregateStyleMap;
}
