/*
 * Contract for the v2 page parser. Its processPager takes a NitCoutainerBaseFragmentV2 container
 * instead of the plain fragment that PageParser uses. It exposes the page code and options, and
 * also handles test pages and custom tab blocks.
 */
package com.talvedor.common.model.page.paser;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;

/**
 * 页面解析器 v2：各项按类型交给 card、表单、block 解析器，依次加入容器
 */
public interface PageParserV2 {

    void addOptions(CommonApiData data);

    void onCustomTabBlockCreated(NitBaseTabBlockFragment fragment, int pageCode);

    void processTestMode(NitCommonFragment fragment);

    void processTestPager(String data, Object processKey, NitCommonFragment nitCommonFragment);

    int getPageCode();

    PageOptions getPageOptions();

    void processPager(PageOptions pageOptions, NitCoutainerBaseFragmentV2 mCoutainerFrame);
}
