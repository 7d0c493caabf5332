/*
 * Creates CircleDynamicListVm when Hilt's view model factory requests it. create ignores its
 * SavedStateHandle, because the view model constructor does not take one.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Hilt assisted factory for CircleDynamicListVm. It holds Providers rather than instances, so each create()
 * takes fresh values from them when the view model is built.
 */
public final class CircleDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<CircleDynamicListVm> {
    private final Provider<CommonRepository> commonRepository;
    private final Provider<Retrofit.Builder> builder;
    private final Provider<OkHttpClient> client;
    private final Provider<CircleService> circleService;

    /**
     * Package-private; CircleDynamicListVm_AssistedFactory_Factory in this package is what
     * constructs it.
     */
    @Inject
    CircleDynamicListVm_AssistedFactory(
            Provider<CommonRepository> commonRepository,
            Provider<Retrofit.Builder> builder,
            Provider<OkHttpClient> client,
            Provider<CircleService> circleService) {
        this.commonRepository = commonRepository;
        this.builder = builder;
        this.client = client;
        this.circleService = circleService;
    }

    @Override
    public CircleDynamicListVm create(SavedStateHandle handle) {
        // Reads the providers in constructor order: repository, Retrofit builder, HTTP client,
        // service. Whether instances are shared across calls is decided by how those types are
        // bound.
        return new CircleDynamicListVm(commonRepository.get(), builder.get(), client.get(), circleService.get());
    }
}
