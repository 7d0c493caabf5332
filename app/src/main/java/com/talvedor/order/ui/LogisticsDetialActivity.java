/*
 * Shows logistics details for one order. initView sets up the toolbar and passes a map holding the
 * orderSn intent extra to OrderListVm.getWuliu. initObserver binds each value posted to
 * mLogisticeVoLv into the layout's item variable.
 */
package com.talvedor.order.ui;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.order.R;
import com.talvedor.order.service.OrderRouterConstantService;
import com.talvedor.order.vm.card.OrderListVm;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 物流详情：按 orderSn 取 pay.wuliu，显示订单状态、最新一条物流和全部轨迹
 */
@Route(path = OrderRouterConstantService.ORDER_LOGISTICS)
@AndroidEntryPoint
public class LogisticsDetialActivity extends Hilt_LogisticsDetialActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.order_logistics_detial_activity;
    }

    @Override
    public OrderListVm getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same OrderListVm instance on every
        // call.
        return new ViewModelProvider(this).get(OrderListVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("物流详情", Color.BLACK);
        mToolbar.setNavigationOnClickListener(view -> finish());
        HashMap<String, String> map = new HashMap<>();
        // If the extra is missing, getStringExtra gives null and the map holds a null orderSn
        // value.
        map.put("orderSn", getIntent().getStringExtra("orderSn"));
        mViewModel.getWuliu(map);
    }

    @Override
    public void initObserver() {
        // Each new value replaces the bound item, so the screen always shows the latest one
        // posted.
        mViewModel.mLogisticeVoLv.observe(this, vo -> mBinding.setItem(vo));
    }
}
