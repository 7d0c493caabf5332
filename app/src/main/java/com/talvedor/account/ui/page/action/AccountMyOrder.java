/*
 * Describes an orders screen as a common header followed by a tab block of five order lists, one
 * per order status. Each tab is built inline and then passed to orderList, which attaches the list
 * endpoint, a fixed style and a JSON filter on the status value. Only after that is the tab added
 * to blockTabApiOptions, so it is complete when it joins the list. init and setPageParam are
 * empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyOrder implements NitPageProviderService {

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
        // Adding the tab block before its tabs exist is fine. block.itemApiOptions points at the
        // same blockTabApiOptions whose mBlockEntity list the following lines fill.
        pp.mItemListOptions.add(block);

        // All five tabs use OrderListBlockVo with "t" = "order" and differ in title and order
        // status. The tabs appear in the order they are added here.
        BlockTabEntityOptions entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="全部";
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        // orderList adds a "filter" key beside the "t" key set just above, so the two do not
        // overwrite each other. For status "0" the request carries a where entry of status = "0".
        orderList(entityOptions,"0");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="待付款";
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        orderList(entityOptions,"1");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="待收货";
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        orderList(entityOptions,"3");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="已完成";
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        orderList(entityOptions,"4");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        entityOptions=new BlockTabEntityOptions();
        entityOptions.mTitle="已取消";
        entityOptions.mUniqueName="OrderListBlockVo";
        entityOptions.mType="block_list";
        entityOptions.mBlockReqParam.put("t","order");
        orderList(entityOptions,"5");
        blockTabApiOptions.mBlockEntity.add(entityOptions);


        return pp;
    }

    /**
     * 标签页按订单状态（0 为全部）取 order.getListAndOrderGoodsList，新的在前；订单状态按 fish 的编码，列表项用 fish 的样式
     */
    private static void orderList(BlockTabEntityOptions entityOptions, String status) {
        // A fresh Filter per call keeps each tab's query separate. For status "3" it yields a
        // where entry status with an "=" Operation on "3" and an orderBy of id desc. GsonUtils
        // then turns this into the JSON string stored under "filter".
        Filter filter = new Filter();
        filter.where.put("status", new Operation("=", status));
        filter.orderBy.put("id", "desc");
        // Setting style here replaces any style the caller set earlier, so every tab built through
        // this method ends up with style 31.
        entityOptions.style = 31;
        // apiUrl is a relative path with no host, whereas the fans page prefixes its URL with
        // ThiredPartConfig.testServeUrl.
        entityOptions.apiUrl = "api.php?m=order.getListAndOrderGoodsList";
        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
    }

    @Override
    public void setPageParam(Object param) {

    }
}
