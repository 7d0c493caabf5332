/*
 * Shows one order taken from the page's data sources. handApiOpritonValue keeps the card's config,
 * and later pageDataSuccess picks a data source name from it, or a fixed default name when none is
 * configured. It then finds the page data source with that name and turns the "extData" entry of
 * its first result row into an OrderVo. The OrderVo is published in orderVo. If no source matches
 * or the result is empty, orderVo keeps whatever value it had. The config has to arrive before
 * pageDataSuccess, or the default name is used.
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
import com.talvedor.widget_quanquan.databinding.WidgetOrderDetailsPayMessageCardBinding;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class OrderDetailsPayMessageCard extends BaseComponentCard {
    private static final String TAG = "OrderDetailsPayMessageCard";
    private WidgetOrderDetailsPayMessageCardBinding mBinding;
    private BindDatasourceConfig mConfig;
    /**
     * Stays null until pageDataSuccess finds a matching, non-empty source. Each set notifies the
     * field's observers.
     */
    public ObservableField<OrderVo> orderVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_order_details_pay_message_card;
    }


    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetOrderDetailsPayMessageCardBinding) viewDataBinding;
    }

    @Override
    public BindDatasourceConfig providerOptionsType() {
        return new BindDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {
        // Expects the BindDatasourceConfig that providerOptionsType creates. Any other
        // ItemApiOptions subtype makes this cast throw ClassCastException.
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
        // A missing config and a null or empty bindDatasource both fall back to the default name,
        // so the lookup still runs with no configuration.
        if (mConfig != null && !TextUtils.isEmpty(mConfig.bindDatasource)) {
            datasourceName = mConfig.bindDatasource;
        } else {
            datasourceName = "orderDtetail_quanquan";
        }
        // The anyMatch check guarantees that findFirst().get() below finds an element and cannot
        // throw. If several sources share the name, only the first is read.
        if (mParsevm.mPageDataSource.stream().anyMatch(source -> source.name.equals(datasourceName))) {
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(source -> source.name.equals(datasourceName)).findFirst().get();
            // The result is cast without checking to a list of Gson maps, one per row.
            ArrayList<LinkedTreeMap<String, Object>> result = (ArrayList) dataSource.result;
            if (result != null && result.size() > 0) {
                // Only row 0 is used. Its extData value, an untyped map, is serialized to JSON and
                // parsed back so that its keys fill the OrderVo fields of the same name.
                OrderVo order = GsonUtils.fromJson(GsonUtils.toJson(result.get(0).get("extData")), OrderVo.class);
                // A null parse result leaves the earlier order in place instead of clearing it.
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
        return "orderDetailsPayMessageCard_quanquan";
    }
}
