/*
 * Describes a page layout for the page provider service. getPageOptions builds a fresh PageOptions
 * on each call, with four items in order. First comes a common header of kind "t2". Next is a
 * "swimView" card from SwimConfig, then a main tab block with two list tabs. Last is a second
 * "swimView" card with card type 3 and extra card options. init and setPageParam do nothing, so
 * the page ignores its context and parameters.
 */
package com.talvedor.widget_quanquan.ui;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.widget_quanquan.config.SwimConfig;

public class MyTestPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {

        // Status bar handling is turned on for this page.
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("t2"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        SwimConfig swimConfig = new SwimConfig();
        swimConfig.mUniqueName = "swimView";
        swimConfig.mDevide = 0;
        swimConfig.mCardType = 0;
        commonApiData.itemApiOptions = swimConfig;


        // The commonApiData variable is reassigned below, but the object already added here keeps
        // its SwimConfig.
        pageOptions.mItemListOptions.add(commonApiData);
        CommonApiData blockTab = new CommonApiData();
        blockTab.mType = "block_tab";
        BlockTabApiOptions tabOptionss = new BlockTabApiOptions();
        tabOptionss.mUniqueName = "NitTabBlockVo";
        tabOptionss.isMainBlock = 1;
        blockTab.itemApiOptions = tabOptionss;
        // The tab block is added before its tabs are filled in; the tabs added afterwards still
        // appear because the page holds the same tabOptionss object.
        pageOptions.mItemListOptions.add(blockTab);
        BlockTabEntityOptions tabOptions = new BlockTabEntityOptions();
        tabOptions.mTitle = "未使用";
        tabOptions.mUniqueName = "NitDynamicListBlockVo";
        tabOptions.mType = "block_list";
        tabOptionss.mBlockEntity.add(tabOptions);
        // A new object is created for the second tab, so the two tabs stay separate entries that
        // differ only in title.
        tabOptions = new BlockTabEntityOptions();
        tabOptions.mTitle = "已使用";
        tabOptions.mUniqueName = "NitDynamicListBlockVo";
        tabOptions.mType = "block_list";
        tabOptionss.mBlockEntity.add(tabOptions);

        commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "swimView";
        cardApiOptions.style = 0;
        cardApiOptions.mDevide = 0;
        // Card type 3 here differs from the 0 used by the first "swimView" card; float_Gray 0 and
        // isDoneBac false are set through the extension options.
        cardApiOptions.mCardType = 3;
        CardExtensOptions cardExtensOption = new CardExtensOptions();
        cardExtensOption.float_Gray = 0;
        cardExtensOption.isDoneBac = false;
        cardApiOptions.cardExtensOptions = cardExtensOption;
        commonApiData.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
