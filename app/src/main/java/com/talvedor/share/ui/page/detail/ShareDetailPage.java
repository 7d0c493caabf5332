package com.talvedor.share.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ShareDetailPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Builds the share detail page as three stacked items: a header titled 分享详情, a
        // CommonBannerCard card, and a main block_tab item. The tab block holds a FilterSampleCard
        // in its extension options and four tab entities, which the comment further down
        // describes. init and setPageParam are empty, so the layout is fixed and each call builds
        // a new PageOptions.
        PageOptions pageOptions = new PageOptions();
        // This page uses getCommonFloatTransHeadConfig, while the other pages in these files use
        // getCommonHeadConfig or getCommonHeadConfigV2.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("分享详情"));

        CommonApiData<CardApiOptions> bannerCardItemconfig = new CommonApiData<>();
        bannerCardItemconfig.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CommonBannerCard";
        cardApiOptions.mDevide = 0;
        // style is set only on this banner card; the other cards in these files leave it unset.
        cardApiOptions.style = 1;
        bannerCardItemconfig.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(bannerCardItemconfig);

        //全部，想法，问答，文章
        CommonApiData<BlockTabApiOptions> blockTabItemConfig = new CommonApiData<>();
        blockTabItemConfig.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;

        BlockTabApiExtensOptions blockTabApiExtensOptions = new BlockTabApiExtensOptions();
        // The filter card goes into mTabBlockCardOpList of the tab block's extension options
        // rather than into a tab entity, so it belongs to the whole tab block and not to any
        // single tab.
        CardApiOptions fliterCardApi = new CardApiOptions();
        fliterCardApi.mUniqueName = "FilterSampleCard";
        // isStick is set to true only on this card among all the pages shown here.
        fliterCardApi.isStick = true;
        fliterCardApi.mDevide = 0;
        blockTabApiExtensOptions.mTabBlockCardOpList.add(fliterCardApi);
        // The extension options are attached before the tab entities are added; since they are
        // held by reference, the order of these two steps does not change the result.
        blockTabApiOptions.mBlockApiExtens = blockTabApiExtensOptions;

        // The four tabs differ in mTitle and "t". Each one requests block_list from
        // NitDynamicListBlockVo with its own t (dynamic, idea, answer, article).
        BlockTabEntityOptions allBlock = new BlockTabEntityOptions();
        allBlock.mTitle = "全部";
        allBlock.mUniqueName = "NitDynamicListBlockVo";
        allBlock.mType = "block_list";
        allBlock.mBlockReqParam.put("t", "dynamic");
        // mBlockEntity receives the entities in the order 全部, 想法, 问答, 文章, the same order as in the
        // Chinese comment above the tab block.
        blockTabApiOptions.mBlockEntity.add(allBlock);

        BlockTabEntityOptions idealBlock = new BlockTabEntityOptions();
        idealBlock.mTitle = "想法";
        idealBlock.mUniqueName = "NitDynamicListBlockVo";
        idealBlock.mType = "block_list";
        idealBlock.mBlockReqParam.put("t", "idea");
        blockTabApiOptions.mBlockEntity.add(idealBlock);

        BlockTabEntityOptions anwserBlock = new BlockTabEntityOptions();
        anwserBlock.mTitle = "问答";
        anwserBlock.mUniqueName = "NitDynamicListBlockVo";
        anwserBlock.mType = "block_list";
        anwserBlock.mBlockReqParam.put("t", "answer");
        blockTabApiOptions.mBlockEntity.add(anwserBlock);

        BlockTabEntityOptions articleBlock = new BlockTabEntityOptions();
        articleBlock.mTitle = "文章";
        articleBlock.mUniqueName = "NitDynamicListBlockVo";
        articleBlock.mType = "block_list";
        articleBlock.mBlockReqParam.put("t", "article");
        blockTabApiOptions.mBlockEntity.add(articleBlock);

        // The block_tab item is added to the page only after its options hold all four entities
        // and the filter card.
        blockTabItemConfig.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(blockTabItemConfig);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
