/*
 * Backs the order payment screen. getOrderPayString requests payment data for an order and
 * publishes the result on OrderLv, which the activity observes to start Alipay or WeChat Pay. A
 * wait dialog covers the request. payWay holds a channel index that onCheckClick can change.
 */
package com.talvedor.pay.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vo.WxOrderVo;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class PayViewModel extends NitCommonVm {

    /**
     * Starts at 2; onCheckClick stores whatever index it receives, without checking it.
     */
    public ObservableField<Integer> payWay = new ObservableField<>(2);

    /**
     * Carries the payment data for the activity's observer, and null marks a business error.
     */
    public MediatorLiveData<WxOrderVo> OrderLv = new MediatorLiveData<>();

    PayService payService;

    CommonApiService commonApiService;

    @Inject
    public PayViewModel(CommonRepository commonRepository, PayService payService, CommonApiService commonApiService) {
        super(commonRepository);
        this.payService = payService;
        this.commonApiService = commonApiService;
        ARouter.getInstance().inject(this);
    }

    public void onCheckClick(int index) {
        payWay.set(index);
    }

    public void getOrderPayString(HashMap<String, String> stringStringHashMap) {
        showDialogWait("加载中", false);
        // Each call adds the LiveData from noneChache as another source of OrderLv and never
        // removes it, so every response from every call lands on the same field.
        OrderLv.addSource(commonRepository.noneChache(payService.getOrderPayString(stringStringHashMap)),
                new NitNetBoundObserver<WxOrderVo>(new NitCommonBoundCallBack<WxOrderVo>() {
                    @Override
                    public void onComplete(Resource<WxOrderVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        // hideDialogWait runs both before and after publishing, so the dialog is
                        // gone whether or not observers do further work.
                        OrderLv.setValue(response.data);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();

                    }

                    @Override
                    public void onBusinessError(Resource<WxOrderVo> error) {
                        super.onBusinessError(error);
                        // The null is ignored by the activity's observer, so a business error
                        // starts no payment.
                        OrderLv.setValue(null);
                    }

                }));
    }

    @Override
    public void OnNetConnected() {

    }


    @Override
    public void initCommand() {

    }
}
