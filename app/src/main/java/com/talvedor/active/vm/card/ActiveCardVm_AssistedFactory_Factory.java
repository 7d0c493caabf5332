/*
 * Dagger Factory that produces ActiveCardVm_AssistedFactory objects from four providers:
 * repository, service, Retrofit builder and OkHttp client. The providers are stored and handed on
 * as Provider objects, so nothing is resolved here. Values are read only later, when the assisted
 * factory's create runs. get delegates to the static newInstance, and the static create builds
 * this factory from the same four providers.
 */
package com.talvedor.active.vm.card;

import com.talvedor.active.api.ActiveService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ActiveCardVm_AssistedFactory_Factory implements Factory<ActiveCardVm_AssistedFactory> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    private final Provider<ActiveService> activeServiceProvider;

    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<OkHttpClient> clientProvider;

    public ActiveCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
        Provider<ActiveService> activeServiceProvider, Provider<Retrofit.Builder> builderProvider,
        Provider<OkHttpClient> clientProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.activeServiceProvider = activeServiceProvider;
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public ActiveCardVm_AssistedFactory get() {
        // Each get returns a new assisted factory, but all of them share these same four Provider
        // objects.
        return newInstance(commonRepositoryProvider, activeServiceProvider, builderProvider, clientProvider);
    }

    public static ActiveCardVm_AssistedFactory_Factory create(
        Provider<CommonRepository> commonRepositoryProvider, Provider<ActiveService> activeServiceProvider,
        Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
        return new ActiveCardVm_AssistedFactory_Factory(commonRepositoryProvider, activeServiceProvider, builderProvider, clientProvider);
    }

    /**
     * Arguments must stay in the order repository, service, builder, client to match the assisted
     * factory's constructor.
     */
    public static ActiveCardVm_AssistedFactory newInstance(
        Provider<CommonRepository> commonRepositoryProvider, Provider<ActiveService> activeServiceProvider,
        Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
        return new ActiveCardVm_AssistedFactory(commonRepositoryProvider, activeServiceProvider, builderProvider, clientProvider);
    }
}
