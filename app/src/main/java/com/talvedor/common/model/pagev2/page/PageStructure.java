/*
 * Serializable page structure holding page settings, sections, data sources, parameters, transfer
 * parameters merged in through setPageTransPara, and a runtime page code. It also keeps the
 * section components used when the page serves as a tab.
 */
package com.talvedor.common.model.pagev2.page;

import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 服务端页面结构：{pageconfig, sections[], datasource[], pageParams}
 */
public class PageStructure implements Serializable {
    /**
     * The counter starts at 1000000, so the first page structure gets code 1000001. This keeps
     * these codes apart from the PageOptions counter, which starts at 0, until that counter passes
     * one million.
     */
    private static final AtomicInteger sPageCode = new AtomicInteger(1000000);

    public PageConfig pageconfig;
    public String pageType;
    public ArrayList<SectionStructure> sections = new ArrayList<>();
    public ArrayList<DataSource> datasource = new ArrayList<>();
    public ArrayList<PageParam> pageParams;
    public HashMap<String, Serializable> pageTrans = new HashMap<>();
    /**
     * 运行期页面编码，事件按它投递到本页面
     */
    public int mRuntimePageCode = sPageCode.incrementAndGet();
    public int level;
    public int pos;
    public boolean isTabEventIngct;
    public boolean isProcessStatusBar;
    /**
     * 作为 tab 页时其 section 组件
     */
    public transient ArrayList<BaseSectionComponent> mTabSectionList = new ArrayList<>();

    /**
     * Only adds to pageTrans: a null map is ignored, and keys already present are overwritten by
     * putAll.
     */
    public void setPageTransPara(HashMap<String, Serializable> para) {
        if (para != null) {
            pageTrans.putAll(para);
        }
    }

    /**
     * Nested page-level settings: codes, names and title, submit and mode strings, and status-bar
     * and background options.
     */
    public static class PageConfig implements Serializable {
        public String pageCode;
        public String pageName;
        public String pageTitle;
        public String submitRule;
        public String sysModeConfig;
        public boolean isLightMode;
        public boolean isProcessStatusBar;
        public String pageStatusBarColor;
        public int pageStatusBarColorInt;
        public String pageBacStr;
        public int pageBacRes;
        public Backgroud backgroud;
    }
}
