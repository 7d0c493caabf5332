/*
 * Creates CircleDynamicFootCardVm instances for Hilt's view model support. The repository, the
 * CircleService, the Retrofit builder and the OkHttp client are held as Providers and resolved
 * only inside create, so every request gets a new view model with its own comment dialog state.
 */
package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final  class CircleDynamicFootCardVm_AssistedFactory implements ViewModelAssistedFactory<CircleDynamicFootCardVm> {
    /**
     * Providers instead of instances let each created view model receive whatever the bindings
     * yield at creation time.
     */
    private final Provider<CommonRepository> commonRepository;
    private final Provider<CircleService> circleService;
    private final Provider<Retrofit.Builder> builder;
    private final Provider<OkHttpClient> client;

    @Inject
    CircleDynamicFootCardVm_AssistedFactory(
            Provider<CommonRepository> commonRepository,
            Provider<CircleService> circleService,
            Provider<Retrofit.Builder> builder,
            Provider<OkHttpClient> client) {
        this.commonRepository = commonRepository;
        this.circleService = circleService;
        this.builder = builder;
        this.client = client;
    }

    @Override
    public CircleDynamicFootCardVm create(SavedStateHandle handle) {
        // The SavedStateHandle goes unused by the view model's constructor. The get() order
        // matches the constructor's parameter order of repository, service, builder and client.
        return new CircleDynamicFootCardVm(commonRepository.get(), circleService.get(), builder.get(), client.get());
    }
}
