package com.talvedor.other.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.other.api.OtherApiService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Card ViewModel whose API service is the injected OtherApiService.
 */
public class OtherCardApiVm extends NitcommonCardViewModel {
    OtherApiService commonApiService;

    @ViewModelInject
    public OtherCardApiVm(CommonRepository commonApiVm, OtherApiService presentApiService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonApiVm, builder, okHttpClient);
        // ProviderApiService returns this field, so it is null until this assignment runs.
        this.commonApiService = presentApiService;

    }

    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
