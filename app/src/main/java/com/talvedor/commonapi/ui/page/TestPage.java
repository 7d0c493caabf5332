/*
 * CommonAllPage with only a preset title. No API URL or request params are set.
 */
package com.talvedor.commonapi.ui.page;

/**
 * 列表块没有接口地址时的测试页：标题栏下显示空列表
 */
public class TestPage extends CommonAllPage {

    public TestPage() {
        mTitle = "测试";
    }
}
