/*
 * Card view model for the activity module: the base class gets the repository, Retrofit builder
 * and OkHttp client, and this class supplies its API service.
 */
package com.talvedor.active.vm.card;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ActiveCardVm extends NitcommonCardViewModel {
    ActiveService activeService;

    public ActiveCardVm(CommonRepository commonRepository, ActiveService activeService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder,okHttpClient);
        this.activeService = activeService;
    }

    /**
     * Returns the ActiveService passed to the constructor instead of building a service from the
     * builder.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return activeService;
    }
}
