/*
 * Hilt ViewModelAssistedFactory for ActiveCardVm. It keeps one Provider per constructor dependency
 * and resolves all four only when create is called, passing them in constructor order.
 */
package com.talvedor.active.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.active.api.ActiveService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ActiveCardVm_AssistedFactory implements ViewModelAssistedFactory<ActiveCardVm> {
    private final Provider<CommonRepository> commonRepository;

    private final Provider<ActiveService> activeService;

    private final Provider<Retrofit.Builder> builder;

    private final Provider<OkHttpClient> client;

    @Inject
    ActiveCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
        Provider<ActiveService> activeService, Provider<Retrofit.Builder> builder,
        Provider<OkHttpClient> client) {
        this.commonRepository = commonRepository;
        this.activeService = activeService;
        this.builder = builder;
        this.client = client;
    }

    @Override
    public ActiveCardVm create(SavedStateHandle handle) {
        // The SavedStateHandle is not used. Every call asks each provider again, so whether
        // instances are shared depends on how those types are bound.
        return new ActiveCardVm(commonRepository.get(), activeService.get(), builder.get(), client.get());
    }
}
