/*
 * List card for one order, built on BaseOrderCard. onDataFetch parses the row's "extData" into an
 * OrderVo and passes it to setOrderInfo. Delete success, refund success and an
 * "activity_order_list_refresh" event all post a block refresh for the running page. A tap opens
 * the order detail or the refund detail page, depending on payStatus.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

/**
 * 订单类型列表卡片
 */
public class OrderCardList extends BaseOrderCard {
    private static final String TAG = "OrderCardList";

    @Override
    public int getItemLayout() {
        return R.layout.widget_order_card_list;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions abstractApiOptions) {
    }

    @Override
    public void initEventMap() {
        // Registers the refresh handler under the event name, so an "activity_order_list_refresh"
        // message reloads the list the same way a delete or refund does.
        mEventMap.put("activity_order_list_refresh", (ReplyCommandParam<Object>) param -> refreshList());
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDataFetch(Object data) {
        LogUtils.e(TAG, "onDataFetch()");
        if (data == null) {
            LogUtils.e(TAG, "onDataFetch()--> o is null");
            return;
        }
        // Same extData round trip as the moment cards: the Gson map is serialized again and parsed
        // into OrderVo, and a null result skips setOrderInfo.
        LinkedTreeMap treeMap = (LinkedTreeMap) data;
        String extendJson = GsonUtils.toJson(treeMap.get("extData"));
        OrderVo orderVo = GsonUtils.fromJson(extendJson, OrderVo.class);
        if (orderVo != null) {
            setOrderInfo(orderVo);
        }
    }

    @Override
    public void deleteSuccess() {
        refreshList();
    }

    @Override
    public void refundSuccess() {
        refreshList();
    }

    private void refreshList() {
        // Type 0 and the running page code limit the "msg_sys_block_refresh" event to this page's
        // blocks.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                .withType(0).withPageCode(mRunPageCode).create());
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
        OrderVo mData = orderVo.get();
        if (mData == null) {
            return;
        }
        HashMap map = new HashMap<>();
        map.put("orderNum", mData.orderSn);
        // payStatus "1" opens the order detail page; "3" opens the refund detail page and adds
        // fromRefund=true, the key OrderDetailsGoodsMessageCard looks for in its page parameters.
        // Any other status, such as "2", does nothing.
        switch (mData.payStatus) {
            case "1":
                AflameJumpUtils.jumpPage("quanquan_orderDetail_app", map);
                break;
            case "3"://已退款
                map.put("fromRefund", true);
                AflameJumpUtils.jumpPage("quanquan_order_refund_detail_app", map);
                break;
        }
    }

    @Override
    public String getSampleName() {
        return "orderCardList_quanquan";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }
}
