/*
 * Dagger factory that produces AppCardVm_AssistedFactory objects. It holds the four providers and
 * passes them on without resolving them. The static create method wraps the providers into this
 * factory once. After that, get and newInstance build an assisted factory from those same
 * providers. Resolving the actual repository, service, builder and client is therefore put off
 * until the assisted factory creates a view model.
 */
package com.talvedor.dynamic.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppCardVm_AssistedFactory_Factory implements Factory<AppCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppService> appServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appServiceProvider = appServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AppCardVm_AssistedFactory get() {
    // Each call builds a new assisted factory, and every factory it returns shares the same four
    // providers.
    return newInstance(commonRepositoryProvider, appServiceProvider, builderProvider, clientProvider);
  }

  public static AppCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AppCardVm_AssistedFactory_Factory(commonRepositoryProvider, appServiceProvider, builderProvider, clientProvider);
  }

  /**
   * This method is static so that code already holding the providers can build the assisted
   * factory without first making this factory.
   */
  public static AppCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AppCardVm_AssistedFactory(commonRepositoryProvider, appServiceProvider, builderProvider, clientProvider);
  }
}
