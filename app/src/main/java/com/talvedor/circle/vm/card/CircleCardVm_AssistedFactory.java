/*
 * Creates CircleCardVm instances for Hilt's view model support. The four dependencies are injected
 * as Providers and are resolved only when create runs, so each call yields a fresh view model
 * built from whatever the Providers return at that moment.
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

public final  class CircleCardVm_AssistedFactory implements ViewModelAssistedFactory<CircleCardVm> {
    /**
     * Kept as Providers, not values, so that resolution waits until a view model is actually
     * requested.
     */
    private final Provider<CommonRepository> commonRepository;
    private final Provider<CircleService> circleService;
    private final Provider<Retrofit.Builder> builder;
    private final Provider<OkHttpClient> client;

    @Inject
    CircleCardVm_AssistedFactory(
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
    public CircleCardVm create(SavedStateHandle handle) {
        // The SavedStateHandle is required by ViewModelAssistedFactory but is not handed to the
        // view model. Each get() here resolves its dependency anew, so the bindings' scopes decide
        // whether instances are shared.
        return new CircleCardVm(commonRepository.get(), circleService.get(), builder.get(), client.get());
    }
}
