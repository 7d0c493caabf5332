/*
 * Creates RedRewardCardVm instances on request through the ViewModelAssistedFactory interface. The
 * injected constructor stores four Providers. Each create call pulls a value from every Provider,
 * so whether instances are shared depends on the scopes of those bindings. The SavedStateHandle is
 * accepted but never passed on to the view model.
 */
package com.talvedor.redreward.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RedRewardCardVm_AssistedFactory
        implements ViewModelAssistedFactory<RedRewardCardVm> {
    private final Provider<CommonRepository> commonRepository;
    private final Provider<RedRewardService> redRewardService;
    private final Provider<Retrofit.Builder> builder;
    private final Provider<OkHttpClient> client;

    @Inject
    RedRewardCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
                                                            Provider<RedRewardService> redRewardService,
                                                            Provider<Retrofit.Builder> builder,
                                                            Provider<OkHttpClient> client) {
        this.commonRepository = commonRepository;
        this.redRewardService = redRewardService;
        this.builder = builder;
        this.client = client;
    }

    @Override
    public RedRewardCardVm create(SavedStateHandle handle) {
        // The argument order must match RedRewardCardVm's constructor: repository, service,
        // Retrofit builder, then client.
        return new RedRewardCardVm(commonRepository.get(), redRewardService.get(), builder.get(), client.get());
    }
}
