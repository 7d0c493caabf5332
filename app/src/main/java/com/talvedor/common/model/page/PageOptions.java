/*
 * Serializable page description: the ordered item list, a runtime code, submit parameters, and
 * status-bar and background settings.
 */
package com.talvedor.common.model.page;

import com.talvedor.common.model.apiconfig.CommonApiData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 页面配置（pipeline v1）：mItemListOptions 依次列出页面的 card 与 block
 */
public class PageOptions implements Serializable {
    /**
     * Shared by every PageOptions, so the first page created gets code 1. Deserialized instances
     * keep their stored code because field initializers do not run on deserialization.
     */
    private static final AtomicInteger sPageCode = new AtomicInteger();

    public ArrayList<CommonApiData> mItemListOptions = new ArrayList<>();
    /**
     * 运行期页面编码，创建时分配，事件按它投递到本页面
     */
    public int mRuntimePageCode = sPageCode.incrementAndGet();
    public String mUniqueName;
    public String mPageType;
    public HashMap<String, String> mSubmitParam = new HashMap<>();
    public boolean isProcessStatusBar;
    public boolean isLightMode = true;
    public String pageStatusBarColor;
    public int pageStatusBarColorInt;
    public String pageBacStr;
}
