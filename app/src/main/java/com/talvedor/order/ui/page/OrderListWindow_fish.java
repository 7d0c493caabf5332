/*
 * Builds a tab page of five order lists. Each list has its own query filter, serialized to JSON
 * and sent to the order.getListAndOrderGoodsList endpoint. The user id is read from CacheUtils on
 * each getPageOptions call and sent with every tab, so the lists use whichever user is cached when
 * the options are built. There is no header item, so the tab block is the page's only item. Tabs
 * differ by the status value in the filter, the page size and a style number from 31 to 35.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class OrderListWindow_fish implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();
        // Defaults to "". When no user is cached, every tab still sends a "uid" param, but it is
        // empty.
        String uid ="";

        // The null check guards the field read below. Without it, a state with no cached user
        // would throw NullPointerException.
        if (CacheUtils.getUser()!=null)
        {
            uid=CacheUtils.getUser().uid;

        }

        // tab
        CommonApiData cd = new CommonApiData();
        cd.mType = "block_tab";
        {
            BlockTabApiOptions bo = new BlockTabApiOptions();
            bo.mUniqueName = "NitTabBlockVo";
            bo.isMainBlock = 1;
            // entity
            {
                cd.itemApiOptions = bo;
                // cd refers to bo, so the five tabs added to bo below are part of this one page
                // item.
                po.mItemListOptions.add(cd);

                {
                    // 全部
                    String[] fields = {};
                    Filter f = new Filter();
                    // Each tab filters on a different status string, "0" through "4" in the order
                    // the tabs are added.
                    f.where.put("status", new Operation("=", "0"));
                    f.fields = new ArrayList<>();
                    f.fields.addAll(Arrays.asList(fields));
                    // A LinkedHashMap keeps sort keys in insertion order, so the serialized
                    // orderBy lists them in the order they were put. Here the only key is id,
                    // descending.
                    f.orderBy = new LinkedHashMap<>();
                    f.orderBy.put("id", "desc");
                    // This tab asks for 20 rows per page and the other four ask for 10. Every tab
                    // starts at page 1.
                    f.limit = 20;
                    f.page = 1;

                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "全部";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    eo.style = 31;
                    eo.apiUrl = "api.php?m=order.getListAndOrderGoodsList";
                    // The filter is turned into a JSON string at this point, so changes to f after
                    // this line would not reach the request.
                    eo.mBlockReqParam.put("filter", GsonUtils.toJson(f));
                    eo.mBlockReqParam.put("retType", "order");
                    eo.mBlockReqParam.put("uid", uid);
                    // source "2", type "1" and retType "order" are the same on every tab.
                    eo.mBlockReqParam.put("source", "2");
                    eo.mBlockReqParam.put("type", "1");
                    bo.mBlockEntity.add(eo);
                }

                {
                    // 待支付
                    Filter f = new Filter();
                    // This tab sets no fields list, so only status, sorting and paging go into its
                    // filter.
                    f.where.put("status", new Operation("=", "1"));
                    f.orderBy = new LinkedHashMap<>();
                    f.orderBy.put("id", "desc");
                    f.limit = 10;
                    f.page = 1;

                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "待支付";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    // Styles are numbered 31 to 35 in tab order, one per tab.
                    eo.style = 32;
                    eo.apiUrl = "api.php?m=order.getListAndOrderGoodsList";
                    eo.mBlockReqParam.put("filter", GsonUtils.toJson(f));
                    eo.mBlockReqParam.put("retType", "order");
                    eo.mBlockReqParam.put("source", "2");
                    eo.mBlockReqParam.put("uid", uid);
                    eo.mBlockReqParam.put("type", "1");
                    bo.mBlockEntity.add(eo);
                }
                {
                    // 待发货
                    Filter f = new Filter();
                    // The status "2" filter is the only difference in the query from the previous
                    // tab.
                    f.where.put("status", new Operation("=", "2"));

                    f.orderBy = new LinkedHashMap<>();
                    f.orderBy.put("id", "desc");
                    f.limit = 10;
                    f.page = 1;

                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "待发货";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.style = 33;
                    eo.apiUrl = "api.php?m=order.getListAndOrderGoodsList";

                    eo.mType = "block_list";
                    eo.mBlockReqParam.put("filter", GsonUtils.toJson(f));
                    eo.mBlockReqParam.put("retType", "order");
                    eo.mBlockReqParam.put("source", "2");
                    eo.mBlockReqParam.put("uid", uid);
                    eo.mBlockReqParam.put("type", "1");
                    bo.mBlockEntity.add(eo);
                }
                {
                    // 待收货
                    Filter f = new Filter();
                    f.where.put("status", new Operation("=", "3"));
                    // This tab and the 待评价 tab also put the cached uid inside the filter. The
                    // others send it only as the top-level "uid" param.
                    f.uid = uid;
                    f.orderBy = new LinkedHashMap<>();
                    f.orderBy.put("id", "desc");
                    f.limit = 10;
                    f.page = 1;
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "待收货";
                    eo.style = 34;
                    eo.apiUrl = "api.php?m=order.getListAndOrderGoodsList";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    // For this tab and the next, the serialized filter also contains the uid,
                    // because f.uid is set before toJson runs.
                    eo.mBlockReqParam.put("filter", GsonUtils.toJson(f));
                    eo.mBlockReqParam.put("retType", "order");
                    eo.mBlockReqParam.put("source", "2");
                    eo.mBlockReqParam.put("uid", uid);
                    eo.mBlockReqParam.put("type", "1");
                    bo.mBlockEntity.add(eo);
                }

                {
                    // 待评价
                    Filter f = new Filter();
                    f.where.put("status", new Operation("=", "4"));
                    // The filter uid here is the cached value. The top-level "uid" param below
                    // carries it too.
                    f.uid = uid;
                    f.orderBy = new LinkedHashMap<>();
                    f.orderBy.put("id", "desc");
                    f.limit = 10;
                    f.page = 1;
                    BlockTabEntityOptions eo = new BlockTabEntityOptions();
                    eo.mTitle = "待评价";
                    eo.style = 35;
                    eo.apiUrl = "api.php?m=order.getListAndOrderGoodsList";
                    eo.mUniqueName = "OrderListBlockVo";
                    eo.mType = "block_list";
                    // Serialized after f.uid is assigned, so the JSON carries the uid value read
                    // at the top of this method.
                    eo.mBlockReqParam.put("filter", GsonUtils.toJson(f));
                    eo.mBlockReqParam.put("retType", "order");
                    eo.mBlockReqParam.put("uid", uid);
                    eo.mBlockReqParam.put("source", "2");
                    eo.mBlockReqParam.put("type", "1");
                    bo.mBlockEntity.add(eo);
                }
            }


        }


        // The page holds only the tab block, with its five tabs in add order.
        return po;
    }

    /**
     * Both methods are empty. The user comes from the cache, not from a page parameter.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
