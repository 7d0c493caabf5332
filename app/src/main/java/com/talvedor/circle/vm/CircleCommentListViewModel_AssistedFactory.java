/*
 * Creates CircleCommentListViewModel when Hilt's view model factory asks for it. The
 * SavedStateHandle given to create is unused, because the view model constructor takes no handle.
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
 * Hilt assisted factory for CircleCommentListViewModel. It holds Providers rather than instances, so each create()
 * takes fresh values from them when the view model is built.
 */
public final class CircleCommentListViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleCommentListViewModel> {
    private final Provider<CommonRepository> commonRepository;
    private final Provider<Retrofit.Builder> builder;
    private final Provider<OkHttpClient> client;
    private final Provider<CircleService> circleService;

    /**
     * Package-private, so it is constructed from this package, as
     * CircleCommentListViewModel_AssistedFactory_Factory does.
     */
    @Inject
    CircleCommentListViewModel_AssistedFactory(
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
    public CircleCommentListViewModel create(SavedStateHandle handle) {
        // Providers are read in the view model constructor's order: repository, Retrofit builder,
        // HTTP client, service. Whether repeated calls share instances depends on how those types
        // are bound.
        return new CircleCommentListViewModel(commonRepository.get(), builder.get(), client.get(), circleService.get());
    }
}
