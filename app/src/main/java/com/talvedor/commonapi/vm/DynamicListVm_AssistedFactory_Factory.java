/*
 * Dagger Factory for DynamicListVm_AssistedFactory. It keeps the three dependency providers and
 * hands them, unresolved, to a new assisted factory on each get. create makes this factory from
 * the providers. newInstance makes the assisted factory directly, which works because that
 * constructor is package-private.
 */
package com.talvedor.commonapi.vm;

import dagger.internal.Factory;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class DynamicListVm_AssistedFactory_Factory implements Factory<DynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public DynamicListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicListVm_AssistedFactory get() {
    // Not cached: each get builds a separate assisted factory sharing the same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static DynamicListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new DynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static DynamicListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new DynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}
