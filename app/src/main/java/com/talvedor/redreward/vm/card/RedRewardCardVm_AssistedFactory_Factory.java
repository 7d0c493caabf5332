/*
 * Dagger Factory that builds RedRewardCardVm_AssistedFactory from four Providers. create wraps the
 * providers in a factory object. get calls newInstance, which hands the providers themselves, not
 * their values, to the assisted factory's constructor. So no dependency is resolved until the
 * assisted factory's create runs. newInstance is static, so code holding the providers can build
 * the assisted factory without a Factory instance.
 */
package com.talvedor.redreward.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedRewardCardVm_AssistedFactory_Factory implements Factory<RedRewardCardVm_AssistedFactory> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    private final Provider<RedRewardService> redRewardServiceProvider;

    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<OkHttpClient> clientProvider;

    public RedRewardCardVm_AssistedFactory_Factory(
            Provider<CommonRepository> commonRepositoryProvider,
            Provider<RedRewardService> redRewardServiceProvider,
            Provider<Retrofit.Builder> builderProvider,
            Provider<OkHttpClient> clientProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.redRewardServiceProvider = redRewardServiceProvider;
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public RedRewardCardVm_AssistedFactory get() {
        // Each get call returns a new assisted factory, and all of them share the same four
        // providers.
        return newInstance(commonRepositoryProvider, redRewardServiceProvider, builderProvider, clientProvider);
    }

    public static RedRewardCardVm_AssistedFactory_Factory create(
            Provider<CommonRepository> commonRepositoryProvider,
            Provider<RedRewardService> redRewardServiceProvider,
            Provider<Retrofit.Builder> builderProvider,
            Provider<OkHttpClient> clientProvider) {
        return new RedRewardCardVm_AssistedFactory_Factory(commonRepositoryProvider, redRewardServiceProvider, builderProvider, clientProvider);
    }

    public static RedRewardCardVm_AssistedFactory newInstance(
            Provider<CommonRepository> commonRepositoryProvider,
            Provider<RedRewardService> redRewardServiceProvider,
            Provider<Retrofit.Builder> builderProvider,
            Provider<OkHttpClient> clientProvider) {
        // This call works only because this class is in the same package as the assisted factory,
        // whose constructor is package-private, and the argument order matches that constructor.
        return new RedRewardCardVm_AssistedFactory(commonRepositoryProvider, redRewardServiceProvider, builderProvider, clientProvider);
    }
}
