/*
 * Dagger Factory that produces AccountCardVm_AssistedFactory objects from four providers:
 * repository, account service, Retrofit builder and HTTP client. get forwards the stored providers
 * to newInstance, which calls the assisted factory's constructor, and the static create builds
 * this factory itself. The providers are passed through unresolved, so no dependency is obtained
 * until the assisted factory's create runs.
 */
package com.talvedor.account.vm.card;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AccountCardVm_AssistedFactory_Factory implements Factory<AccountCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AccountCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AccountCardVm_AssistedFactory get() {
    // Each get returns a new AccountCardVm_AssistedFactory; nothing here caches it.
    return newInstance(commonRepositoryProvider, accountServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static entry point that wraps the four providers in a new factory; the argument order must
   * match the constructor's.
   */
  public static AccountCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AccountCardVm_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Builds the assisted factory straight from providers without a factory instance; get delegates
   * here.
   */
  public static AccountCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AccountCardVm_AssistedFactory(commonRepositoryProvider, accountServiceProvider, builderProvider, clientProvider);
  }
}
