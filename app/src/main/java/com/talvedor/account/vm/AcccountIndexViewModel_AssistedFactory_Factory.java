/*
 * Supplies AcccountIndexViewModel_AssistedFactory to the dependency graph. It stores the three
 * providers and passes the providers themselves, not their values, into each new assisted factory,
 * so nothing is resolved until that factory's create runs. The static create and newInstance build
 * this supplier and the assisted factory.
 */
package com.talvedor.account.vm;

import dagger.internal.Factory;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Provider;

public final class AcccountIndexViewModel_AssistedFactory_Factory implements Factory<AcccountIndexViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public AcccountIndexViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<AccountService> accountServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  /**
   * Builds a new assisted factory on every call instead of caching one.
   */
  @Override
  public AcccountIndexViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, accountServiceProvider, cardFactoryProvider);
  }

  public static AcccountIndexViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<AccountService> accountServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new AcccountIndexViewModel_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, cardFactoryProvider);
  }

  /**
   * Usable without a Factory instance, when the caller already holds the three providers.
   */
  public static AcccountIndexViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<AccountService> accountServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new AcccountIndexViewModel_AssistedFactory(commonRepositoryProvider, accountServiceProvider, cardFactoryProvider);
  }
}
