/*
 * A Dagger Factory that supplies OtherCardApiVm_AssistedFactory. It keeps the four providers it is
 * given and hands them on, unresolved, to each new assisted factory. The dependencies themselves
 * are therefore fetched only when that factory creates a view model. The static create builds this
 * Factory, the static newInstance builds the assisted factory, and get delegates to newInstance.
 */
package com.talvedor.other.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.other.api.OtherApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OtherCardApiVm_AssistedFactory_Factory implements Factory<OtherCardApiVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OtherApiService> commonApiServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public OtherCardApiVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OtherApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public OtherCardApiVm_AssistedFactory get() {
    // Each call to get returns a new assisted factory. Nothing in this class caches it, so any
    // sharing comes from how Dagger scopes this binding.
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  public static OtherCardApiVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OtherApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new OtherCardApiVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  public static OtherCardApiVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OtherApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new OtherCardApiVm_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }
}
