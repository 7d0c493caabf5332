package com.talvedor.dynamic.ui.dot.page;

/**
 * 89点的搜索页（/APP/search/dot/），与通用搜索页（/APP/search）相同
 */
public class AppSearchPage extends com.talvedor.dynamic.ui.search.page.AppSearchPage {
}
