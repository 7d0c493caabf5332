/*
 * Hosts a container fragment whose page setup comes from another routed provider. initView styles
 * the toolbar and looks up the /ORDER/order_list_handel provider through ARouter. It builds a
 * fragment from the /COMMON/coutainer route with that provider's PageOptions and adds it into
 * R.id.frame. initObserver registers nothing.
 */
package com.talvedor.order.ui;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.order.R;
import com.talvedor.order.service.OrderRouterConstantService;
import com.talvedor.order.vm.card.OrderListVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 配送：商家的订单处理页（即时买、便利购、免费领、历史订单）
 */
@Route(path = OrderRouterConstantService.ORDER_DISTRIBUTION)
@AndroidEntryPoint
public class OrderDistributionActivity extends Hilt_OrderDistributionActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.order_distribution_activity;
    }

    @Override
    public OrderListVm getmViewModel() {
        return new ViewModelProvider(this).get(OrderListVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("配送", Color.BLACK);
        mToolbar.setNavigationOnClickListener(view -> finish());
        // The route must resolve to a NitPageProviderService. Its getPageOptions() decides what
        // the container fragment shows.
        NitPageProviderService page = (NitPageProviderService) ARouter.getInstance().build("/ORDER/order_list_handel").navigation();
        // PageOptions is passed as a Serializable extra under the key PageOptions, which the
        // container fragment reads on its side.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", page.getPageOptions())
                .navigation();
        // The fragment goes into R.id.frame of this activity's layout, so
        // order_distribution_activity must contain that container.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
