/*
 * A Dagger Factory that produces AppViewModel_AssistedFactory objects from three providers. The
 * static create wraps the providers in this factory. get and newInstance each build a new assisted
 * factory around the providers themselves, not around resolved values. Nothing is taken from the
 * providers until the assisted factory's create runs.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModel_AssistedFactory_Factory implements Factory<AppViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppService> appServiceProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public AppViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appServiceProvider = appServiceProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public AppViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory; none is cached here.
    return newInstance(commonRepositoryProvider, appServiceProvider, commonApiServiceProvider);
  }

  public static AppViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new AppViewModel_AssistedFactory_Factory(commonRepositoryProvider, appServiceProvider, commonApiServiceProvider);
  }

  /**
   * Builds the assisted factory directly from the providers, for callers that need no Factory
   * object.
   */
  public static AppViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new AppViewModel_AssistedFactory(commonRepositoryProvider, appServiceProvider, commonApiServiceProvider);
  }
}
