/*
 * A card view model that hands its repository, Retrofit builder and OkHttp client to
 * NitcommonCardViewModel. Its ProviderApiService returns the injected OtherApiService, which
 * compiles only because OtherApiService is a BaseApiService.
 */
package com.talvedor.other.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.other.api.OtherApiService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class OtherCardApiVm extends NitcommonCardViewModel {
    OtherApiService commonApiService;

    @ViewModelInject
    public OtherCardApiVm(CommonRepository commonRepository, OtherApiService otherApiService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder, okHttpClient);
        this.commonApiService = otherApiService;

    }

    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
