/*
 * Provides AccountListViewModel_AssistedFactory to the dependency graph from four stored
 * providers. get hands those providers, not values read from them, to a new assisted factory, so
 * the repository, Retrofit builder, HTTP client and API service are resolved only when a ViewModel
 * is created. The static create and newInstance build this supplier and the assisted factory
 * without needing an existing instance.
 */
package com.talvedor.account.vm;

import dagger.internal.Factory;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class AccountListViewModel_AssistedFactory_Factory implements Factory<AccountListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * Holds the providers as given; their order matches the ViewModel constructor's parameters.
   */
  public AccountListViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  /**
   * There is no caching: two get calls return two distinct assisted factories that share the same
   * providers.
   */
  @Override
  public AccountListViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  public static AccountListViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new AccountListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  public static AccountListViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new AccountListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }
}
