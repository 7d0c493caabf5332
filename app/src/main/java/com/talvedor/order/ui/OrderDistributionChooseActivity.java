/*
 * Lets the user tap one of two views and reports the choice by posting it on a LiveEventBus
 * channel instead of returning an activity result. After posting, the activity closes. Listeners
 * elsewhere must already observe the channel to receive the value.
 */
package com.talvedor.order.ui;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.order.R;
import com.talvedor.order.service.OrderRouterConstantService;
import com.talvedor.order.vm.card.OrderListVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选择配送方式：商家配送（1）或到店自提（2），选中的方式以 distribution_choose 事件发出后关闭
 */
@Route(path = OrderRouterConstantService.ORDER_DISTRIBUTION_CHOOSE)
@AndroidEntryPoint
public class OrderDistributionChooseActivity extends Hilt_OrderDistributionChooseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.order_distribution_choose_activity;
    }

    @Override
    public OrderListVm getmViewModel() {
        return new ViewModelProvider(this).get(OrderListVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("配送方式", Color.BLACK);
        mToolbar.setNavigationOnClickListener(view -> finish());
        // Each view maps to a fixed code that choose() posts as is.
        mBinding.tvStore.setOnClickListener(view -> choose(1));
        mBinding.tvSelf.setOnClickListener(view -> choose(2));
    }

    /**
     * Posts before finish(), so observers of distribution_choose get an Integer. For example,
     * tapping tvSelf posts 2.
     */
    private void choose(int way) {
        LiveEventBus.get("distribution_choose").post(way);
        finish();
    }

    @Override
    public void initObserver() {
    }
}
