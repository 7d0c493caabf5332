/*
 * Supplies AccountViewModel_AssistedFactory instances to Dagger. The static create wraps three
 * providers, and each get call hands those same providers to newInstance, which builds a fresh
 * assisted factory. Because the providers are passed through rather than their values, the
 * dependencies are still resolved only when the assisted factory creates a ViewModel.
 */
package com.talvedor.account.vm;

import dagger.internal.Factory;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory_Factory implements Factory<AccountViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public AccountViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<AccountService> accountServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  /**
   * Returns a new assisted factory on every call, because no instance is cached here.
   */
  @Override
  public AccountViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  public static AccountViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<AccountService> accountServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new AccountViewModel_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  /**
   * This is a plain constructor call that can be used without going through a Factory instance.
   */
  public static AccountViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<AccountService> accountServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new AccountViewModel_AssistedFactory(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }
}
