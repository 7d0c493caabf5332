/*
 * Fills orderVo with an order read from a page data source, for a pay-order layout. The source
 * name comes only from the config that handApiOpritonValue stores, and there is no fallback name.
 * pageDataSuccess stops early if no config has arrived. Otherwise it looks up the first source
 * whose name equals bindDatasource and parses the first result row's "extData" into OrderVo with
 * fastjson. Nothing changes on orderVo when the config, the source or the rows are missing.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.config.BindDatasourceConfig;
import com.talvedor.widget_quanquan.databinding.WidgetPayOrderCardBinding;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class PayOrderCard extends BaseComponentCard {
    private static final String TAG = "PayOrderCard";
    private WidgetPayOrderCardBinding mBinding;
    private BindDatasourceConfig mConfig;
    /**
     * Receives the parsed order. It stays null until a matching source with at least one row is
     * found.
     */
    public ObservableField<OrderVo> orderVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_pay_order_card;
    }


    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetPayOrderCardBinding) viewDataBinding;
    }

    @Override
    public BindDatasourceConfig providerOptionsType() {
        return new BindDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {
        // Only a BindDatasourceConfig is accepted. Other options types fail the cast with
        // ClassCastException.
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
        // Without a config there is no source name to match, so the lookup is skipped.
        if (mConfig == null) {
            LogUtils.e(TAG, "pageDataSuccess()--> mConfig is null");
            return;
        }
        // A null bindDatasource matches nothing, because String.equals(null) returns false.
        // anyMatch guards the findFirst().get() below from throwing.
        if (mParsevm.mPageDataSource.stream().anyMatch(source -> source.name.equals(mConfig.bindDatasource))) {
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(source -> source.name.equals(mConfig.bindDatasource)).findFirst().get();
            // An unchecked cast that treats the result as a list of Gson maps.
            ArrayList<LinkedTreeMap<String, Object>> result = (ArrayList) dataSource.result;
            if (result != null && result.size() > 0) {
                // Row 0's extData map goes through Gson to a JSON string, and fastjson then binds
                // that string onto OrderVo fields by key.
                OrderVo order = JSONObject.parseObject(GsonUtils.toJson(result.get(0).get("extData")), OrderVo.class);
                // A null parse leaves any earlier order untouched.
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
        return "payOrderCard_quanquan";
    }
}
