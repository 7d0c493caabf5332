/*
 * Dagger factory that builds PayViewModel_AssistedFactory. It stores the three providers it is
 * given and, on each get(), constructs a new assisted factory around those same providers.
 * create() builds this factory and newInstance() does the construction; both are static, so
 * component code can call them directly.
 */
package com.talvedor.pay.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.pay.api.PayService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PayViewModel_AssistedFactory. It passes the providers through unresolved.
 */
public final class PayViewModel_AssistedFactory_Factory implements Factory<PayViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PayService> payServiceProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * Provider order matches the assisted factory's constructor: repository, pay service, common API
   * service.
   */
  public PayViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<PayService> payServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.payServiceProvider = payServiceProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public PayViewModel_AssistedFactory get() {
    // Each get() returns a new assisted factory; nothing is cached here.
    return newInstance(commonRepositoryProvider, payServiceProvider, commonApiServiceProvider);
  }

  /**
   * Static entry point for component code.
   */
  public static PayViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<PayService> payServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new PayViewModel_AssistedFactory_Factory(commonRepositoryProvider, payServiceProvider, commonApiServiceProvider);
  }

  public static PayViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<PayService> payServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new PayViewModel_AssistedFactory(commonRepositoryProvider, payServiceProvider, commonApiServiceProvider);
  }
}
