/*
 * Card view model that passes its repository, Retrofit builder and HTTP client to the shared base
 * class, and supplies the injected AppService as the API service the base class asks for.
 */
package com.talvedor.dynamic.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class AppCardVm extends NitcommonCardViewModel {

    AppService appService;


    public AppCardVm(CommonRepository commonRepository, AppService appService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository,builder,client);
        this.appService=appService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return appService;
    }
}
