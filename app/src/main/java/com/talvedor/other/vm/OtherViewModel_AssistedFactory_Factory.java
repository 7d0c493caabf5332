/*
 * Supplies OtherViewModel_AssistedFactory instances for Dagger. The five providers are captured at
 * construction and handed on unchanged. get() passes the Provider objects themselves to the
 * assisted factory's constructor, not values taken from them, so none of the five dependencies is
 * fetched here. create builds this factory from the providers, and get() builds each assisted
 * factory through the static newInstance.
 */
package com.talvedor.other.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.other.api.OtherApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OtherViewModel_AssistedFactory_Factory implements Factory<OtherViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Despite its name, this provider yields OtherApiService; it fills the fourth constructor slot
   * of the assisted factory.
   */
  private final Provider<OtherApiService> commonApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OtherViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<OtherApiService> commonApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public OtherViewModel_AssistedFactory get() {
    // No caching: every call returns a new assisted factory built from the same five providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider, appExecutorsProvider);
  }

  public static OtherViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<OtherApiService> commonApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OtherViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider, appExecutorsProvider);
  }

  public static OtherViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<OtherApiService> commonApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Argument order must match the assisted factory's constructor: repository, Retrofit builder,
    // HTTP client, API service, executors.
    return new OtherViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider, appExecutorsProvider);
  }
}
