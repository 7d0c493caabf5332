/*
 * Builds a fixed page description: a header titled "积分规则", followed by one tab block whose two
 * tabs each request a NitDynamicListBlockVo list. The two tabs differ only in title and in the "t"
 * request parameter. init and setPageParam do nothing, so getPageOptions returns the same
 * structure whatever the context or parameter, and it builds a new PageOptions on every call.
 */
package com.talvedor.points.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PointRuleLevelPage  implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();

        // The header goes into mItemListOptions before the tab block, so it is index 0 in the
        // list.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("积分规则"));


        CommonApiData blockTabMainApiData = new CommonApiData();
        blockTabMainApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        // The tab options object is attached and added to the page before its tabs exist. This
        // works because itemApiOptions holds the same BlockTabApiOptions reference, and the tabs
        // added through blockTabApiOptions below change that object.
        blockTabMainApiData.itemApiOptions = blockTabApiOptions;
        mPageOptions.mItemListOptions.add(blockTabMainApiData);

        BlockTabEntityOptions blockEntityEntityOptions = new BlockTabEntityOptions();
        blockEntityEntityOptions.mTitle = "积分规则";
        blockEntityEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockEntityEntityOptions.mType = "block_list";
        // The tabs share unique name and type; only "t" tells the list what to load ("point_rule"
        // here, "point_level" in the second tab).
        blockEntityEntityOptions.mBlockReqParam.put("t","point_rule");
        blockTabApiOptions.mBlockEntity.add(blockEntityEntityOptions);


        BlockTabEntityOptions blockEntityEntityOptions1 = new BlockTabEntityOptions();
        blockEntityEntityOptions1.mTitle = "积分等级";
        blockEntityEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        blockEntityEntityOptions1.mType = "block_list";
        blockEntityEntityOptions1.mBlockReqParam.put("t","point_level");
        // Added second, so this tab is index 1 in mBlockEntity, after the "point_rule" tab.
        blockTabApiOptions.mBlockEntity.add(blockEntityEntityOptions1);

        return mPageOptions;
    }


}
