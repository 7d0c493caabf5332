/*
 * Describes a page with a header from getCommonFloatTransHeadConfig titled "话题详情", a
 * CommonBannerCard, and a tab block. The tab block holds four tabs that each load a
 * NitDynamicListBlockVo list, told apart only by the "t" parameter. The tab block also carries an
 * extension list with one FilterSampleCard marked isStick. Context and parameter are ignored, so
 * the layout is fixed, and every getPageOptions call returns a fresh PageOptions.
 */
package com.talvedor.points.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PointsDetailPage implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // This page uses getCommonFloatTransHeadConfig, while the other pages use
        // getCommonHeadConfig.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));
        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "card";
        CardApiOptions cardApiOptionsFilter = new CardApiOptions();
        cardApiOptionsFilter.mUniqueName = "CommonBannerCard";
        cardApiOptionsFilter.mDevide = 0;
        // The banner sets mDevide to 0 and style to 1 and goes in as item index 1, after the
        // header.
        cardApiOptionsFilter.style = 1;
        apiData1.itemApiOptions = cardApiOptionsFilter;
        mPageOptions.mItemListOptions.add(apiData1);

        CommonApiData blockTabMainApiData = new CommonApiData();
        blockTabMainApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        CardApiOptions cardApiOptionsFilter1 = new CardApiOptions();
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        // The filter card is added to mTabBlockCardOpList before its fields are set. The list
        // keeps the same reference, so the assignments below still reach the card it holds.
        blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(cardApiOptionsFilter1);
        cardApiOptionsFilter1.mUniqueName = "FilterSampleCard";
        // Only this card sets isStick; the banner card leaves it at its default.
        cardApiOptionsFilter1.isStick = true;
        cardApiOptionsFilter1.mDevide = 0;
        blockTabMainApiData.itemApiOptions = blockTabApiOptions;
        BlockTabEntityOptions blockEntityEntityOptions = new BlockTabEntityOptions();
        // The tab block goes in as item index 2 while its tab list is still empty. Tabs added
        // afterwards land in the same BlockTabApiOptions through blockTabApiOptions.
        mPageOptions.mItemListOptions.add(blockTabMainApiData);

        blockEntityEntityOptions.mTitle = "全部";
        blockEntityEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockEntityEntityOptions.mType = "block_list";
        blockEntityEntityOptions.mBlockReqParam.put("t","dynamic");
        // Tabs appear in the order they are added: 全部, 想法, 问答, 文章. Each sends its own "t"
        // (dynamic, idea, answer, article).
        blockTabApiOptions.mBlockEntity.add(blockEntityEntityOptions);


        // A new tab needs its own BlockTabEntityOptions with the shared unique name and block_list
        // type, plus a distinct mTitle and "t" value.
        BlockTabEntityOptions blockEntityEntityOptions1 = new BlockTabEntityOptions();
        blockEntityEntityOptions1.mTitle = "想法";
        blockEntityEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        blockEntityEntityOptions1.mType = "block_list";
        blockEntityEntityOptions1.mBlockReqParam.put("t","idea");

        blockTabApiOptions.mBlockEntity.add(blockEntityEntityOptions1);

        BlockTabEntityOptions blockEntityEntityOptions2 = new BlockTabEntityOptions();
        blockEntityEntityOptions2.mTitle = "问答";
        blockEntityEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockEntityEntityOptions2.mType = "block_list";
        blockEntityEntityOptions2.mBlockReqParam.put("t","answer");

        blockTabApiOptions.mBlockEntity.add(blockEntityEntityOptions2);

        BlockTabEntityOptions blockEntityEntityOptions3 = new BlockTabEntityOptions();
        blockEntityEntityOptions3.mTitle = "文章";
        blockEntityEntityOptions3.mUniqueName = "NitDynamicListBlockVo";
        blockEntityEntityOptions3.mType = "block_list";
        blockEntityEntityOptions3.mBlockReqParam.put("t","article");
        blockTabApiOptions.mBlockEntity.add(blockEntityEntityOptions3);

        return mPageOptions;
    }


}
