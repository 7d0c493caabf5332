/*
 * Page container fragment that inflates the consecutive-scroll layout and passes each PageOptions
 * it receives to its own PageParseV2Impl, which builds the page's cards and blocks into this
 * fragment.
 */
package com.talvedor.common.ui.base.coutainer;

import com.talvedor.common.R;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.paser.impl.PageParseV2Impl;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 页面容器 v21（/COMMON/coutainer_PAGE_V21）：卡片和块按顺序直接加进 ConsecutiveScrollerLayout（fullscroll），
 * 由 PageParseV2Impl 和它的卡片、表单、块解析器完成
 */
@AndroidEntryPoint
public class NitCoutainerBaseFragmentV21 extends Hilt_NitCoutainerBaseFragmentV21 {

    public PageParseV2Impl mPageParseV2 = new PageParseV2Impl();

    @Override
    protected int getLayoutId() {
        return R.layout.common_coutainer_consecutive_fragment_v2;
    }

    @Override
    protected void processPage(PageOptions pageOptions) {
        // The fragment passes itself so the parser has a container to add the parsed views to.
        mPageParseV2.processPager(pageOptions, this);
    }
}
