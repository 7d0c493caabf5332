/*
 * Preset filtered list page with a fixed title and t=goods as the list's request param.
 */
package com.talvedor.commonapi.ui.page;

/**
 * 带筛选的“全部”列表页的测试页：商品列表
 */
public class TestCommSpFPage extends CommonSplicingAllPage {

    public TestCommSpFPage() {
        mTitle = "测试筛选";
        mReqParam.put("t", "goods");
    }
}
