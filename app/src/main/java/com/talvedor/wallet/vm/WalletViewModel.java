/*
 * A list view model for the wallet pages that sends list requests through the injected
 * WalletService when an api path is given. It also keeps a single coupon selected across the
 * loaded items and shows a toast for the exchange action.
 */
package com.talvedor.wallet.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.vo.CouponChooseVo;
import com.talvedor.wallet.vo.CouponExchangeVo;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class WalletViewModel extends DynamicListVm {
    WalletService walletService;

    public WalletViewModel(CommonRepository repository, Retrofit.Builder builder, OkHttpClient client, WalletService walletService) {
        super(repository, builder,client);
        this.walletService = walletService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String api,HashMap hashMap){
        // TextUtils.isEmpty treats null and "" alike; for both, null is returned, so callers must
        // check for it.
        if(!TextUtils.isEmpty(api)){
            return walletService.getInfoStreamList_base(api,hashMap);
        }
        return null;
    }

    public void onWalletCouponChoose(CouponChooseVo vo){
        // Every item's extData must be a CouponChooseVo, or the cast throws ClassCastException.
        mItems.stream().forEach(item->{
            ((CouponChooseVo)item.extData).setCheck(false);
        });
        // When vo is one of the items' extData, it was just cleared above, so the negation sets it
        // to true and exactly that coupon ends up checked.
        vo.setCheck(!vo.getIsCheck());
    }

    public void toExchange(CouponExchangeVo vo){
        // Shows a short toast reading "兑换" (exchange).
        ToastUtils.showShort("兑换");
    }

    @Override
    public void initCommand() {

    }
}
