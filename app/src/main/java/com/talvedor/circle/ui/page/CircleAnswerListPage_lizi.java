/*
 * Assembles a page made of a head card and a tab block whose tabs each carry their own list
 * settings. getPageOptions adds both top-level entries first and only then fills in the tab
 * block's tab entities and cards. Five tabs are added, all using the list key
 * "NitDynamicListBlockVo" with the request parameter t=dynamic. They differ in their titles, and
 * only the first tab also gets extra topic cards. init and setPageParam ignore their input.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 圈子说页面
 */
public class CircleAnswerListPage_lizi implements NitPageProviderService {




    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        // isProcessStatusBar is set only by this page builder; the others here leave it at its
        // default.
        pageOptions.isProcessStatusBar=true;


        //添加一个头布局
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope= 0;
        cardApiOptions.mUniqueName = "CircleAnswerListHeadCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //添加tab布局
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock=1;
        // mTabScrollSpace=false is set on this tab block only; the other tab blocks keep the
        // field's default.
        blockTabApiOptions.mTabScrollSpace=false;
        commonApiData2.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);


        // The first tab, titled "全部", is added before the others, so it leads mBlockEntity.
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "全部";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        // The t=dynamic parameter is put on each tab entity separately, and all five tabs here use
        // the same value.
        blockTabEntityOptions.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        //话题列表卡片
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "AppTopicListCard";
        cardApiOptions2.mDevide= 1;
        // Two AppTopicListCard options go into the first tab's mBlockCardOpList, with positions 10
        // and 2. They are added in that order, so the list is not sorted by position.
        cardApiOptions2.position=10;
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions2);


        //话题列表卡片
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "AppTopicListCard";
        cardApiOptions3.mDevide= 1;
        cardApiOptions3.position=2;
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions3);





        // The remaining four tabs repeat the first tab's key, type and parameter. They change only
        // the title and carry no extra cards.
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "0-3岁";
        blockTabEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);



        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "4-6岁";
        blockTabEntityOptions3.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);



        BlockTabEntityOptions blockTabEntityOptions4 = new BlockTabEntityOptions();
        blockTabEntityOptions4.mTitle = "7-12岁";
        blockTabEntityOptions4.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions4.mType = "block_list";
        blockTabEntityOptions4.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions4);



        BlockTabEntityOptions blockTabEntityOptions5 = new BlockTabEntityOptions();
        blockTabEntityOptions5.mTitle = "13岁以上";
        blockTabEntityOptions5.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions5.mType = "block_list";
        blockTabEntityOptions5.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions5);



        // The returned object holds two top-level entries, and the tab entities and their cards
        // sit inside the second.
        return pageOptions;
    }
}
