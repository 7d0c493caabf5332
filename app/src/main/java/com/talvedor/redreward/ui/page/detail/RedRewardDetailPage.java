/*
 * Describes a detail page as an ordered list of three items: a floating transparent header, a
 * banner card, and a tab block whose tabs each load a list block. The tab block carries one extra
 * sticky filter card through its extension options. All four tab entities share the same list
 * block name and type and differ only in their title and the "t" request parameter. Adding a tab
 * therefore means adding one more entity with its own "t" value. Items go into mItemListOptions in
 * the order header, banner, tab block.
 */
package com.talvedor.redreward.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardDetailPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));

        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        CardApiOptions headOps = new CardApiOptions();
        headOps.mUniqueName = "CommonBannerCard";
        headOps.mDevide = 0;
        headOps.style = 1;
        headData.itemApiOptions = headOps;
        pageOptions.mItemListOptions.add(headData);


        //block之前加一个悬浮吸顶的Tab选择Card
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions apiOptions = new BlockTabApiOptions();
        apiOptions.mUniqueName = "NitTabBlockVo";
        // This flag marks the tab block as the page's main block, the same flag the record page
        // sets on its list block.
        apiOptions.isMainBlock = 1;
        // The extension options are created here, before filterOp is added to their card list.
        apiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardApiOptions filterOp = new CardApiOptions();
        filterOp.mUniqueName = "FilterSampleCard";
        filterOp.isStick = true;
        filterOp.mDevide = 0;
        apiOptions.mBlockApiExtens.mTabBlockCardOpList.add(filterOp);


        BlockTabEntityOptions allEntity = new BlockTabEntityOptions();
        allEntity.mTitle = "全部";
        allEntity.mUniqueName = "NitDynamicListBlockVo";
        allEntity.mType = "block_list";
        // The "t" value is what separates this tab's request from the other three tabs: dynamic,
        // idea, answer and article.
        allEntity.mBlockReqParam.put("t", "dynamic");
        apiOptions.mBlockEntity.add(allEntity);

        BlockTabEntityOptions ideaEntity = new BlockTabEntityOptions();
        ideaEntity.mTitle = "想法";
        ideaEntity.mUniqueName = "NitDynamicListBlockVo";
        ideaEntity.mType = "block_list";
        ideaEntity.mBlockReqParam.put("t", "idea");
        apiOptions.mBlockEntity.add(ideaEntity);

        BlockTabEntityOptions qaEntity = new BlockTabEntityOptions();
        qaEntity.mTitle = "问答";
        qaEntity.mUniqueName = "NitDynamicListBlockVo";
        qaEntity.mType = "block_list";
        qaEntity.mBlockReqParam.put("t", "answer");
        apiOptions.mBlockEntity.add(qaEntity);

        BlockTabEntityOptions articleEntity = new BlockTabEntityOptions();
        articleEntity.mTitle = "文章";
        articleEntity.mUniqueName = "NitDynamicListBlockVo";
        articleEntity.mType = "block_list";
        articleEntity.mBlockReqParam.put("t", "article");
        apiOptions.mBlockEntity.add(articleEntity);

        apiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }
}
