/*
 * Describes a personal detail page as a PageOptions with three items in order: a common header, a
 * PersionDetailHead_link card, and a main "block_tab" with three tabs. Each tab is a "block_list"
 * using NitDynamicListBlockVo with request parameter t=dynamic. A new object graph is built on
 * each call, and init and setPageParam keep no state.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PersionDetailPage_link implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions module_common_pageOptions = new PageOptions();

        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        // This uses the overload that takes a CardExtensOptions, passing a newly created one with
        // no fields set and an empty title.
        module_common_pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("",cardExtensOptions));

        CommonApiData account_headCard_apidata = new CommonApiData();
        account_headCard_apidata.mType = "card";
        CardApiOptions account_headCard_CardApiOptions = new CardApiOptions<>();
        // The head card uses a divider distance of 0 and sets no scope or style.
        account_headCard_CardApiOptions.mDevide = 0;
        account_headCard_CardApiOptions.mUniqueName = "PersionDetailHead_link";
        account_headCard_apidata.itemApiOptions = account_headCard_CardApiOptions;
        module_common_pageOptions.mItemListOptions.add(account_headCard_apidata);

        CommonApiData tab_block_api_data = new CommonApiData();
        tab_block_api_data.mType = "block_tab";

        BlockTabApiOptions tab_block_apiOptions = new BlockTabApiOptions();
        tab_block_apiOptions.mUniqueName = "NitTabBlockVo";
        tab_block_apiOptions.isMainBlock = 1;
        tab_block_api_data.itemApiOptions = tab_block_apiOptions;


        // The three tab entries have identical unique name, type and request parameter. Only
        // mTitle differs, and they appear in the order 我的服务, 动态, 评价.
        BlockTabEntityOptions buy_service_entity = new BlockTabEntityOptions();
        buy_service_entity.mTitle = "我的服务";
        buy_service_entity.mUniqueName = "NitDynamicListBlockVo";
        buy_service_entity.mType = "block_list";
        buy_service_entity.mBlockReqParam.put("t","dynamic");
        tab_block_apiOptions.mBlockEntity.add(buy_service_entity);

        BlockTabEntityOptions sale_service_entity = new BlockTabEntityOptions();
        sale_service_entity.mTitle = "动态";
        sale_service_entity.mUniqueName = "NitDynamicListBlockVo";
        sale_service_entity.mType = "block_list";
        sale_service_entity.mBlockReqParam.put("t","dynamic");
        tab_block_apiOptions.mBlockEntity.add(sale_service_entity);

        BlockTabEntityOptions persion_dynamic_entity = new BlockTabEntityOptions();
        persion_dynamic_entity.mTitle = "评价";
        persion_dynamic_entity.mUniqueName = "NitDynamicListBlockVo";
        persion_dynamic_entity.mType = "block_list";
        persion_dynamic_entity.mBlockReqParam.put("t","dynamic");
        tab_block_apiOptions.mBlockEntity.add(persion_dynamic_entity);


        // The tab block is added after its entities are filled in, making it the third entry after
        // the header and head card.
        module_common_pageOptions.mItemListOptions.add(tab_block_api_data);
        return module_common_pageOptions;



    }
}
