/*
 * Card view model for red reward screens. It takes a RedRewardService along with the common
 * repository and the network builders, and passes the last three to NitcommonCardViewModel. Its
 * ProviderApiService override returns the stored service.
 */
package com.talvedor.redreward.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class RedRewardCardVm extends NitcommonCardViewModel {

    RedRewardService redRewardService;

    public RedRewardCardVm(CommonRepository repository,RedRewardService redRewardService,
                                   Retrofit.Builder mRFit,
                                   OkHttpClient mOkHttpClient) {
        super(repository,mRFit,mOkHttpClient);
        this.redRewardService = redRewardService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return redRewardService;
    }

}
