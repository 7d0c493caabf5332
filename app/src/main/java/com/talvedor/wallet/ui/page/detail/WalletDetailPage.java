/*
 * Describes a topic detail page as three items: a float-transparent common header titled "话题详情"
 * (topic details), a banner card, and one block_tab item. The tab block carries an extension with
 * a sticky filter card and four list tabs that differ only in title and in t. Unlike
 * CouponListWindow, the tab item is added to the page only after every tab entity has been filled
 * in. init and setPageParam are empty, so the layout never varies.
 */
package com.talvedor.wallet.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class WalletDetailPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        //头部配置
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));
        //banner
        CommonApiData banner = new CommonApiData();
        banner.mType = "card";
        CardApiOptions<Object> bannerCardCardApiOptions = new CardApiOptions<>();
        bannerCardCardApiOptions.mUniqueName = "CommonBannerCard";
        bannerCardCardApiOptions.mDevide = 0;
        // style is set to 1 only on the banner card; mDevide 0 matches the filter card below.
        bannerCardCardApiOptions.style = 1;
        banner.itemApiOptions = bannerCardCardApiOptions;
        mPageOptions.mItemListOptions.add(banner);
        //tab配置
        CommonApiData blocks = new CommonApiData();
        blocks.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        BlockTabApiExtensOptions blockTabApiExtensOptions = new BlockTabApiExtensOptions();
        // The extension is attached before its card list is filled; the later add still shows
        // through because both refer to the same object.
        blockTabApiOptions.mBlockApiExtens = blockTabApiExtensOptions;
        CardApiOptions<Object> cardApiOptionsTab = new CardApiOptions<>();
        cardApiOptionsTab.mUniqueName = "FilterSampleCard";
        // isStick is true only on this filter card, which is placed in the tab block's
        // mTabBlockCardOpList rather than in the page's item list.
        cardApiOptionsTab.isStick = true;
        cardApiOptionsTab.mDevide = 0;
        blockTabApiExtensOptions.mTabBlockCardOpList.add(cardApiOptionsTab);
        //全部
        {
            // All four tabs use the same block; each sets its own request parameter t (dynamic,
            // idea, answer, article) in its mBlockReqParam.
            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            blockTabEntityOptions.mTitle = "全部";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t","dynamic");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        //想法
        {
            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            // Title 想法 means ideas.
            blockTabEntityOptions.mTitle = "想法";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t","idea");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        //问答
        {
            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            // Title 问答 means questions and answers.
            blockTabEntityOptions.mTitle = "问答";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t","answer");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        //文章
        {
            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            // Title 文章 means articles.
            blockTabEntityOptions.mTitle = "文章";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t","article");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        // The tabs carry no status parameter, unlike the coupon list tabs.
        blocks.itemApiOptions = blockTabApiOptions;
        mPageOptions.mItemListOptions.add(blocks);

        return mPageOptions;
    }
}
