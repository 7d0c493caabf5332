/*
 * Dagger factory for NitCommonCardApiVm_AssistedFactory. It holds the four providers and builds a
 * new assisted factory around them on each get. The static create wraps the providers in this
 * factory. The static newInstance calls the assisted factory's package-private constructor, and
 * get delegates to it, so the two paths build the object the same way.
 */
package com.talvedor.commonapi.vm;

import dagger.internal.Factory;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NitCommonCardApiVm_AssistedFactory_Factory implements Factory<NitCommonCardApiVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NitCommonCardApiVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NitCommonCardApiVm_AssistedFactory get() {
    // Passes the providers themselves, not their values, so no dependency is resolved until the
    // assisted factory's create runs.
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static entry point that only stores the providers; nothing is built until get is called.
   */
  public static NitCommonCardApiVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NitCommonCardApiVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Can also be called directly to build an assisted factory without a Factory instance.
   */
  public static NitCommonCardApiVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NitCommonCardApiVm_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }
}
