/*
 * Order bottom bar built on BaseOrderCard. It fills the order from whichever comes first: an
 * "order_details" event, or the data source named in its BindDatasourceConfig once page data has
 * loaded. Both paths return early if an order is already set. After a successful delete or refund,
 * it broadcasts a refresh event for the running page code and closes the top activity. It also
 * offers a dial action for a configured phone number.
 */
package com.talvedor.widget_quanquan.card;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.config.BindDatasourceConfig;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class BottomBarOrder extends BaseOrderCard {

    private static final String TAG = "BottomBarOrder";

    @Override
    public int getItemLayout() {
        return R.layout.widget_bottom_bar_order;
    }

    @Override
    public BindDatasourceConfig providerOptionsType() {
        return new BindDatasourceConfig();
    }

    private BindDatasourceConfig mConfig;

    @Override
    public void handApiOpritonValue(ItemApiOptions iApiOptions) {
        // Kept for pageDataSuccess, which does nothing while this is null.
        mConfig = (BindDatasourceConfig) iApiOptions;
    }

    @Override
    public void initView() {
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initEventMap() {
        // The event payload is used only when no order is set yet and the payload is non-null.
        mEventMap.put("order_details", (ReplyCommandParam<OrderVo>) vo -> {
            LogUtils.e(TAG, "initEventMap()--> event==order_details");
            if (orderVo.get() != null) {
                LogUtils.e(TAG, "initEventMap()--> event==order_details, orderVo not null");
                return;
            }
            if (vo == null) {
                LogUtils.e(TAG, "initEventMap()--> event==order_details, vo is null");
                return;
            }
            setOrderInfo(vo);

        });
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(TAG, "pageDataSuccess()");
        if (orderVo.get() != null) {
            LogUtils.e(TAG, "pageDataSuccess()--> orderVo not null");
            return;
        }
        if (mConfig == null) {
            LogUtils.e(TAG, "pageDataSuccess()--> mConfig is null");
            return;
        }
        // anyMatch guards the lookup below, so findFirst().get() cannot throw for a missing name.
        if (mParsevm.mPageDataSource.stream().anyMatch(o -> o.name.equals(mConfig.bindDatasource))) {
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(o -> o.name.equals(mConfig.bindDatasource)).findFirst().get();
            // Only the first result element is read; its "extData" map is written back to JSON and
            // parsed as an OrderVo. An empty or null result list leaves the order unset.
            ArrayList result = (ArrayList) dataSource.result;
            if (result != null && result.size() > 0) {
                LinkedTreeMap linkedTreeMap = (LinkedTreeMap) result.get(0);
                String json = GsonUtils.toJson(linkedTreeMap.get("extData"));
                OrderVo orderVo = GsonUtils.fromJson(json, OrderVo.class);
                if (orderVo != null) setOrderInfo(orderVo);
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }


    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
    }

    @Override
    public String getSampleName() {
        return "bottomBar_order_quanquan";
    }

    public void callPhone() {
        // 号码写到uri中
        Uri uri = Uri.parse("tel:" + CacheUtils.getSysValue("phoneCall"));
        // 创建意图
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        // 开启Activity
        ActivityUtils.getTopActivity().startActivity(intent);
    }

    @Override
    public void deleteSuccess() {
        refreshList();
    }

    private void refreshList() {
        // Type 0 and this card's page code go with the refresh event. Then the top activity,
        // assumed to be the order page, is finished.
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<String>("msg_sys_block_refresh").
                        withType(0).withPageCode(mRunPageCode).create());
        ActivityUtils.getTopActivity().finish();
    }


    @Override
    public void refundSuccess() {
        refreshList();
    }
}
