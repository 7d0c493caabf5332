/*
 * Supplies ParserViewModel_AssistedFactory instances to Dagger from three providers: the
 * repository, the common service and the executors. Both get() and the static newInstance hand
 * over the Provider objects themselves, not values taken from them, so building the factory
 * resolves none of the three.
 */
package com.talvedor.common.vm;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;
public final class ParserViewModel_AssistedFactory_Factory implements Factory<ParserViewModel_AssistedFactory> {
  private final Provider<CommonRepository> repositoryManagerProvider;

  private final Provider<CommonService> iCommonServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ParserViewModel_AssistedFactory_Factory(Provider<CommonRepository> repositoryManagerProvider, Provider<CommonService> iCommonServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.iCommonServiceProvider = iCommonServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ParserViewModel_AssistedFactory get() {
    // Every call builds a new factory, because nothing is cached in this class.
    return newInstance(repositoryManagerProvider, iCommonServiceProvider, appExecutorsProvider);
  }

  /**
   * create and newInstance take the providers in the order repository, service, executors, which
   * is the order of the constructor each one calls.
   */
  public static ParserViewModel_AssistedFactory_Factory create(Provider<CommonRepository> repositoryManagerProvider, Provider<CommonService> iCommonServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ParserViewModel_AssistedFactory_Factory(repositoryManagerProvider, iCommonServiceProvider, appExecutorsProvider);
  }

  public static ParserViewModel_AssistedFactory newInstance(Provider<CommonRepository> repositoryManagerProvider, Provider<CommonService> iCommonServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ParserViewModel_AssistedFactory(repositoryManagerProvider, iCommonServiceProvider, appExecutorsProvider);
  }
}
