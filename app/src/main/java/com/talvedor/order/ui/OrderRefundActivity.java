/*
 * Shows one order's refund details. initView reads the "orderSn" extra, binds an OrderListVm to
 * the layout and asks it for that order's refund detail. initObserver watches the view model's
 * container live data and writes the order number, refund progress and refund amount into three
 * text views.
 */
package com.talvedor.order.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.order.R;
import com.talvedor.order.databinding.OrderRefundProceessActivityBinding;
import com.talvedor.order.service.OrderRouterConstantService;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderRefundBaseVo;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = OrderRouterConstantService.ORDER_REFUND_ACTIVITY)
@AndroidEntryPoint
public class OrderRefundActivity extends Hilt_OrderRefundActivity{
    @Override
    protected int getLayoutId() {
        return R.layout.order_refund_proceess_activity;
    }

    @Override
    public OrderListVm getmViewModel() {
        return new ViewModelProvider(this).get(OrderListVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("退款明细");
        // If the extra is missing, getStringExtra returns null, and that null is passed on to
        // getRefundDetail.
        String orderSn= getIntent().getStringExtra("orderSn");
        ((OrderRefundProceessActivityBinding)mBinding).setViewmodel(mViewModel);
        // The request is made after the view model is bound. Its result arrives through
        // mContainerLiveData, which initObserver watches.
        mViewModel.getRefundDetail(orderSn);
    }

    @Override
    public void initObserver() {
        mViewModel.mContainerLiveData.observe(this, model->{
            if (model!=null){
                // Any non-null value in mContainerLiveData is cast to OrderRefundBaseVo, so a
                // value of another type throws ClassCastException. A null value is ignored.
                OrderRefundBaseVo vo=(OrderRefundBaseVo)model;
                ((OrderRefundProceessActivityBinding)mBinding).refundT1.setText("订单号："+vo.orderSn);
                ((OrderRefundProceessActivityBinding)mBinding).refundT2.setText("退款进度："+vo.refunndSchedule);
                ((OrderRefundProceessActivityBinding)mBinding).refundT4.setText("退款金额："+vo.refundAmount);
            }
        });
    }
}
