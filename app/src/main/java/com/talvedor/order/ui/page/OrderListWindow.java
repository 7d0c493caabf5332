/*
 * Describes the 我的订单 page as a header followed by one tab block holding five list tabs.
 * getPageOptions builds a fresh PageOptions on each call and keeps no state. init and setPageParam
 * do nothing, so the page reads no parameters. The five tabs share the same unique name, type and
 * "t" request value. In this code only their titles and their order tell them apart.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderListWindow implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();

        // 标题
        po.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的订单"));

        // tab
        CommonApiData cd = new CommonApiData();
        // block_tab marks this item as a tab container, whose tabs are taken from the
        // BlockTabApiOptions assigned to itemApiOptions.
        cd.mType = "block_tab";
        {
            BlockTabApiOptions bo = new BlockTabApiOptions();
            bo.mUniqueName = "NitTabBlockVo";
            bo.isMainBlock = 1;
            // entity
            {
                // The tab block goes onto the page before any tabs exist. cd holds a reference to
                // bo, so the tabs added to bo below are still part of this item's options.
                cd.itemApiOptions = bo;
                po.mItemListOptions.add(cd);

                {
                    // 全部
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    // Tabs keep the order they are added to mBlockEntity: 全部, 待付款, 待收货, 已完成, 已取消.
                    eo.mTitle = "全部";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    // Every tab puts the same "t" value. No status, style or other per-tab
                    // parameter is set here.
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }

                {
                    // 待付款
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "待付款";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }
                {
                    // 待收货
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "待收货";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }
                {
                    // 已完成
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "已完成";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }
                {
                    // 已取消
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "已取消";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("t", "order");
                    bo.mBlockEntity.add(eo);
                }
            }


        }


        return po;
    }

    /**
     * Both lifecycle methods are empty: the page needs no context setup and ignores any parameter
     * passed to it.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
