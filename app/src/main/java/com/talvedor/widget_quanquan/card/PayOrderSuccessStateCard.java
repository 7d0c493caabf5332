/*
 * Shows the outcome of a paid order and offers two navigations. onDataFetch receives the fetched
 * data as a Gson map, parses its "extData" entry into an OrderVo and stores it in orderVo. toHome
 * opens the main route and clears the task back stack. checkOrder needs orderVo to be set. It
 * opens the order detail page keyed by the order's orderSn, then closes the top activity.
 */
package com.talvedor.widget_quanquan.card;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class PayOrderSuccessStateCard extends BaseComponentCard {
    private static final String TAG = "PayOrderSuccessStateCard";
    /**
     * Set only by onDataFetch. checkOrder reads it and does nothing while it is null.
     */
    public ObservableField<OrderVo> orderVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_pay_order_success_state_card;
    }


    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {

    }


    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object data) {
        LogUtils.e(TAG, "onDataFetch()");
        // A null payload is logged and ignored, so any earlier order is kept.
        if (data == null) {
            LogUtils.e(TAG, "onDataFetch()--> o is null");
            return;
        }
        // The data is expected to be a LinkedTreeMap. Other types throw ClassCastException on this
        // cast.
        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) data;
        // The extData value is serialized with Gson and parsed by fastjson into OrderVo.
        OrderVo order = JSONObject.parseObject(GsonUtils.toJson(linkedTreeMap.get("extData")), OrderVo.class);
        if (order != null) {
            orderVo.set(order);
        }
    }

    public void toHome(){
        // FLAG_ACTIVITY_CLEAR_TASK together with the added FLAG_ACTIVITY_NEW_TASK clears the
        // existing task. The main page then becomes the only activity on it.
        ARouter.getInstance()
                .build("/app_group/main")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }

    public void checkOrder(){
        OrderVo orderVo1 = orderVo.get();
        // The method returns early when no order has been loaded yet.
        if (orderVo1 == null){
            return;
        }
        HashMap<String,Object> hashMap = new HashMap<>();
        // The detail page takes the order's orderSn under the key "orderNum".
        hashMap.put("orderNum",orderVo1.orderSn);
        AflameJumpUtils.jumpPage("quanquan_orderDetail_app",hashMap);
        //用ActivityUtils获取当前activity再调用finish关闭
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public String getSampleName() {
        return "payOrderSuccessStateCard_quanquan";
    }
}
