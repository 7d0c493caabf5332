/*
 * Describes a variant orders screen as a common header plus a tab block of five order lists, all
 * named OrderListBlockVo with "t" = "order". No filter or endpoint is set on any tab, so the tabs
 * differ only in title and style. The styles are 21 for the first two tabs, 22 for the third and
 * 23 for the last two. Tabs appear in the order they are added; init and setPageParam are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyOrder_billiards implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        pp.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的订单"));
        CommonApiData block = new CommonApiData();
        block.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        block.itemApiOptions = blockTabApiOptions;
        // The tab block is added before its tabs are created. block.itemApiOptions keeps a
        // reference to blockTabApiOptions, so tabs later added to its mBlockEntity belong to this
        // block.
        pp.mItemListOptions.add(block);

        BlockTabEntityOptions entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="全部";
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.style=21;
        entityOptions.mBlockReqParam.put("t","order");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        // Every tab gets a new BlockTabEntityOptions. Editing the previous instance instead would
        // change a tab already in mBlockEntity.
        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="待付款";
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.style=21;
        entityOptions.mBlockReqParam.put("t","order");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="待收货";
        entityOptions.mUniqueName="OrderListBlockVo";
        // Within a tab the order of assignments does not matter, since each line sets a separate
        // field. Here style is written before mType, unlike the first two tabs.
        entityOptions.style=22;
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="已完成";
        entityOptions.style=23;
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="已取消";
        entityOptions.style=23;
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        blockTabApiOptions.mBlockEntity.add(entityOptions);


        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
