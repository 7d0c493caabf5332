/*
 * Supplies the PageOptions for the second container page: a search bar card followed by a main
 * block_tab holding six list tabs. Some tabs carry extra cards in mBlockCardOpList, such as member
 * lists, banners, a circle header and a titled bar. A new tree is built per call; init and
 * setPageParam ignore their input.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import cn.com.bjylb.R;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * 页面使用唯一的块+卡片的方式
 * 即block_tab + 卡片
 *
 */
public class AppSecondPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //search外直接加卡片
        CommonApiData searchBar= new CommonApiData();
        // A plain "card" entry placed before the block_tab, so it sits above the tabs.
        searchBar.mType ="card";
        //apiOptions控件
        CardApiOptions searchBarOptions = new CardApiOptions<>();
        searchBarOptions.mDevide = 0;
        searchBarOptions.mCardType=1;
        searchBarOptions.mUniqueName ="SearchBarCard";
        searchBar.itemApiOptions = searchBarOptions;

        CardExtensOptions searchBarExtensOptions = new CardExtensOptions();
        // White background and black text, with isDoneBac enabled.
        searchBarExtensOptions.bacColorStr="#ffffff";
        searchBarExtensOptions.textColor="#000000";
        searchBarExtensOptions.isDoneBac = true;
        searchBarOptions.cardExtensOptions = searchBarExtensOptions;
        pageOptions.mItemListOptions.add(searchBar);


        //首页外盛大tab控件
        CommonApiData blockTab= new CommonApiData();
        blockTab.mType ="block_tab";
        //apiOptions控件
        BlockTabApiOptions topBlockTabApiOptions = new BlockTabApiOptions();
        topBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        topBlockTabApiOptions.isMainBlock = 1;
        blockTab.itemApiOptions = topBlockTabApiOptions;
        // The block is added to the page before its tabs are filled. This still works because the
        // page keeps a reference to topBlockTabApiOptions, so entities added below still appear.
        pageOptions.mItemListOptions.add(blockTab);

        //关注活动
        BlockTabEntityOptions subOptions = new BlockTabEntityOptions();
        // Tabs are appended in display order: "关注", "推荐", "圈子", "动态", "问答", "约球".
        subOptions.mTitle = "关注";
        subOptions.mUniqueName = "NitDynamicListBlockVo";
        subOptions.mType ="block_list";
        subOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(subOptions);

        CardApiOptions subCardOptions = new CardApiOptions<>();
        subCardOptions.mUniqueName = "MemberListCardVo";
        // The same member list card appears twice with style 0 and then style 1. The second also
        // sets scope 1 and a divider of 20.
        subCardOptions.style= 0;
        subOptions.mBlockCardOpList.add(subCardOptions);

        CardApiOptions subCardOptions2 = new CardApiOptions<>();
        subCardOptions2.mUniqueName = "MemberListCardVo";
        subCardOptions2.style= 1;
        subCardOptions2.scope=1;
        subCardOptions2.mDevide = 20;
        subOptions.mBlockCardOpList.add(subCardOptions2);

        //推荐活动
        BlockTabEntityOptions recomOptions = new BlockTabEntityOptions();
        recomOptions.mTitle = "推荐";
        recomOptions.mUniqueName = "NitDynamicListBlockVo";
        recomOptions.mType ="block_list";
        recomOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(recomOptions);

        //广告
        CardApiOptions recomCardOptions = new CardApiOptions<>();
        // Within a tab, cards render in list order; this tab carries only a banner card with no
        // divider.
        recomCardOptions.mDevide = 0;
        recomCardOptions.mUniqueName = "CommonBannerCard";
        recomOptions.mBlockCardOpList.add(recomCardOptions);

        //圈子
        BlockTabEntityOptions circleOptions = new BlockTabEntityOptions();
        circleOptions.mTitle = "圈子";
        // The only tab that uses a different block and requests "t" = "circleitem" instead of
        // "dynamic".
        circleOptions.mUniqueName = "CircleIndexListBlockVo_billiards";
        circleOptions.mType ="block_list";
        circleOptions.mBlockReqParam.put("t","circleitem");
        topBlockTabApiOptions.mBlockEntity.add(circleOptions);

        //圈子头
        CardApiOptions headCirclleOptions = new CardApiOptions<>();
        headCirclleOptions.mUniqueName = "CircleIndexHeadCardVo_billiards";
        headCirclleOptions.style= 0;
        headCirclleOptions.scope= 1;
        headCirclleOptions.mDevide = 20;
        circleOptions.mBlockCardOpList.add(headCirclleOptions);
        //标题
        CardBarApiOptions titleOptions = new CardBarApiOptions();
        // A card bar titled "推荐圈子" with a "更多" right label and a right arrow icon. It is added
        // after the circle header card, so it follows it in the list.
        titleOptions.stvModel = new StvModel("推荐圈子", -1);
        titleOptions.stvModel.rightStr.set("更多");
        titleOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        titleOptions.mUniqueName = "CardBarVo";
        circleOptions.mBlockCardOpList.add(titleOptions);

        //动态
        BlockTabEntityOptions dynamicOptions = new BlockTabEntityOptions();
        dynamicOptions.mTitle = "动态";
        dynamicOptions.mUniqueName = "NitDynamicListBlockVo";
        dynamicOptions.mType ="block_list";
        dynamicOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(dynamicOptions);

        //问答
        BlockTabEntityOptions questionOptions = new BlockTabEntityOptions();
        questionOptions.mTitle = "问答";
        questionOptions.mUniqueName = "NitDynamicListBlockVo";
        questionOptions.mType ="block_list";
        questionOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(questionOptions);

        //约球
        BlockTabEntityOptions ballOptions = new BlockTabEntityOptions();
        ballOptions.mTitle = "约球";
        ballOptions.mUniqueName = "NitDynamicListBlockVo";
        ballOptions.mType ="block_list";
        ballOptions.mBlockReqParam.put("t","dynamic");
        topBlockTabApiOptions.mBlockEntity.add(ballOptions);
        //约球广告
        CardApiOptions ballCardOptions = new CardApiOptions<>();
        // The "约球" tab repeats the banner card setup used by "推荐".
        ballCardOptions.mDevide = 0;
        ballCardOptions.mUniqueName = "CommonBannerCard";
        ballOptions.mBlockCardOpList.add(ballCardOptions);

        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object o) {

    }
}
