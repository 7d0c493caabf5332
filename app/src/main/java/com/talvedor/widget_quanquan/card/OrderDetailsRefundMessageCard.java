/*
 * Renders a single order from the page's data sources. The config stored by handApiOpritonValue
 * names the source, and pageDataSuccess uses a built-in default name when that is absent or empty.
 * Once page data has loaded, pageDataSuccess takes the first source with that name. It converts
 * the "extData" map of the first result row into an OrderVo and sets it on orderVo. A missing
 * source, a null or empty result, or a null parse leaves orderVo unchanged. handApiOpritonValue
 * must run before pageDataSuccess for a configured name to take effect.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.config.BindDatasourceConfig;
import com.talvedor.widget_quanquan.databinding.WidgetOrderDetailsRefundMessageCardBinding;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class OrderDetailsRefundMessageCard extends BaseComponentCard {
    private static final String TAG = "OrderDetailsRefundMessageCard";
    private WidgetOrderDetailsRefundMessageCardBinding mBinding;
    private BindDatasourceConfig mConfig;
    /**
     * Null until a successful pageDataSuccess. Setting it notifies any observers of the
     * ObservableField.
     */
    public ObservableField<OrderVo> orderVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_order_details_refund_message_card;
    }


    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetOrderDetailsRefundMessageCardBinding) viewDataBinding;
    }

    @Override
    public BindDatasourceConfig providerOptionsType() {
        return new BindDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {
        // The cast assumes the options object is the BindDatasourceConfig returned by
        // providerOptionsType. Another type throws ClassCastException here.
        mConfig = (BindDatasourceConfig) option;
    }


    @Override
    public void initView() {

    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {

    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(TAG, "pageDataSuccess()");
        String datasourceName;
        // TextUtils.isEmpty treats both null and "" as empty. Either case, like a null config,
        // selects the default name.
        if (mConfig != null && !TextUtils.isEmpty(mConfig.bindDatasource)) {
            datasourceName = mConfig.bindDatasource;
        } else {
            datasourceName = "orderDtetail_quanquan";
        }
        // This existence check makes the later get() on findFirst safe. With duplicate names, the
        // first source in list order wins.
        if (mParsevm.mPageDataSource.stream().anyMatch(source -> source.name.equals(datasourceName))) {
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(source -> source.name.equals(datasourceName)).findFirst().get();
            // The list is read as Gson maps through an unchecked cast.
            ArrayList<LinkedTreeMap<String, Object>> result = (ArrayList) dataSource.result;
            if (result != null && result.size() > 0) {
                // Only the first row is read. Its extData map is turned back into JSON and parsed,
                // so that map keys become matching OrderVo fields.
                OrderVo order = GsonUtils.fromJson(GsonUtils.toJson(result.get(0).get("extData")), OrderVo.class);
                // A null order does not clear orderVo, so the previous order stays shown.
                if (order != null) {
                    orderVo.set(order);
                }
            }
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public String getSampleName() {
        return "orderDetailsRefundMessageCard_quanquan";
    }
}
