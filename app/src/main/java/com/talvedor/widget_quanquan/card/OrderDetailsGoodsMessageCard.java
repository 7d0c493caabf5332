/*
 * Order detail card that fills orderVo from a page-level data source rather than from its own row.
 * handApiOpritonValue stores the BindDatasourceConfig, which names the source, and initView reads
 * the fromRefund flag from the page parameters. When page data arrives, pageDataSuccess finds the
 * named source and parses the first row's extData into an OrderVo. Unless the page was opened from
 * a refund, it then broadcasts the order as an "order_details" event for the page.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.config.BindDatasourceConfig;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class OrderDetailsGoodsMessageCard extends BaseComponentCard {
    private static final String TAG = "OrderDetailsGoodsMessageCard";
    public ObservableField<OrderVo> orderVo = new ObservableField<>();
    /**
     * May stay null, in which case pageDataSuccess falls back to the default source name.
     */
    private BindDatasourceConfig mConfig;
    /**
     * Defaults to false, so order_details is broadcast unless the page parameters say otherwise.
     */
    private boolean fromRefund;

    @Override
    public int getItemLayout() {
        return R.layout.widget_order_details_goods_message_card;
    }

    @Override
    public BindDatasourceConfig providerOptionsType() {
        return new BindDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions abstractApiOptions) {
        mConfig = (BindDatasourceConfig) abstractApiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding anyBinding) {
    }

    @Override
    public void initView() {
        // Only a present "fromRefund" key changes the flag, and its value must be a Boolean for
        // the cast to unbox.
        HashMap<String, Serializable> pageTrans = mParsevm.mMainPageStructure.pageTrans;
        if (pageTrans.containsKey("fromRefund")) {
            this.fromRefund = (boolean) pageTrans.get("fromRefund");
        }
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(TAG, "pageDataSuccess()");
        // A missing config or a blank bindDatasource falls back to "orderDtetail_quanquan",
        // spelled exactly as the data source name must match.
        String bindDatasource = mConfig != null && !TextUtils.isEmpty(mConfig.bindDatasource)
                ? mConfig.bindDatasource : "orderDtetail_quanquan";

        if (mParsevm.mPageDataSource.stream().anyMatch(
                dataSource -> dataSource.name.equals(bindDatasource))) {
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");

            // The earlier anyMatch guarantees that findFirst holds a value, so get cannot fail
            // here; the source's result is treated as a list of Gson maps.
            ArrayList<LinkedTreeMap> result = (ArrayList<LinkedTreeMap>) mParsevm.mPageDataSource.stream().filter(dataSource
                    -> dataSource.name.equals(bindDatasource)).findFirst().get().result;

            // Only the first row is used; a null or empty result leaves orderVo unchanged and
            // sends no event.
            if (result != null && result.size() > 0) {
                LinkedTreeMap firstRow = result.get(0);
                String extendJson = GsonUtils.toJson(firstRow.get("extData"));
                OrderVo orderBean = GsonUtils.fromJson(extendJson, OrderVo.class);
                if (orderBean != null) {
                    orderVo.set(orderBean);

                    // Returning here still keeps the parsed order in orderVo; only the broadcast
                    // is skipped.
                    if (fromRefund)
                        return;

                    /**
                     * fromRefund:是否是从退换货详情过来
                     */
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("order_details")
                            .withData(orderBean).withType(1).withPageCode(mRunPageCode).create());
                }
            }
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
    }


    @Override
    public String getSampleName() {
        return "orderDetailsGoodsMessageCard_quanquan";
    }
}
