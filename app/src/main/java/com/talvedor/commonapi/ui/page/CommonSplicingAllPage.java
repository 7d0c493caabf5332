/*
 * Same Map-driven list page as CommonAllPage, with a SearchBarCard card item inserted between the
 * header and the list block. Parameter handling and the list block itself are inherited unchanged.
 */
package com.talvedor.commonapi.ui.page;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 带筛选的“全部”列表页：同 CommonAllPage，标题栏下多一条可输入的搜索栏，按关键字筛选列表
 */
public class CommonSplicingAllPage extends CommonAllPage {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(mTitle));
        CommonApiData searchBar = new CommonApiData();
        searchBar.mType = "card";
        CardApiOptions searchBarOptions = new CardApiOptions();
        searchBarOptions.mUniqueName = "SearchBarCard";
        searchBarOptions.mDevide = 0;
        searchBarOptions.scope = 1;
        searchBar.itemApiOptions = searchBarOptions;
        pageOptions.mItemListOptions.add(searchBar);
        // Reuses the parent's listBlock, so the list keeps the same URL and request params as in
        // CommonAllPage.
        pageOptions.mItemListOptions.add(listBlock());
        return pageOptions;
    }
}
