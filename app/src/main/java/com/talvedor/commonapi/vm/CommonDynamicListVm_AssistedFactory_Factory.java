/*
 * Dagger Factory that supplies CommonDynamicListVm_AssistedFactory. It keeps the four dependency
 * providers and passes the providers themselves, not their values, so no dependency is created
 * until a view model is made. create builds this factory, and newInstance builds the assisted
 * factory directly.
 */
package com.talvedor.commonapi.vm;

import dagger.internal.Factory;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class CommonDynamicListVm_AssistedFactory_Factory implements Factory<CommonDynamicListVm_AssistedFactory> {
  /**
   * Providers are stored as is and never resolved in this class.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public CommonDynamicListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public CommonDynamicListVm_AssistedFactory get() {
    // Not cached: each get builds a separate assisted factory from the same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  /**
   * Static entry point for wiring code; it only stores the providers.
   */
  public static CommonDynamicListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new CommonDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  /**
   * Works from this package because the assisted factory's constructor is package-private.
   */
  public static CommonDynamicListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new CommonDynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }
}
