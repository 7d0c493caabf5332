/*
 * Dagger Factory that yields a new CircleTypeViewModel_AssistedFactory on each get(), wired with
 * the two Providers given to its constructor or to create(). The Providers reach the assisted
 * factory unresolved. Its create(SavedStateHandle) calls get() on both of them each time a
 * CircleTypeViewModel is built.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CircleTypeViewModel_AssistedFactory. It keeps the providers and hands them on unresolved,
 * so no dependency is fetched until a view model is created.
 */
public final class CircleTypeViewModel_AssistedFactory_Factory implements Factory<CircleTypeViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleTypeViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  @Override
  public CircleTypeViewModel_AssistedFactory get() {
    // There is no caching, so two get() calls give two assisted factories that share the same
    // Providers.
    return newInstance(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleTypeViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleTypeViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleTypeViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    // Argument order matches the assisted factory's constructor: repository first, then service.
    return new CircleTypeViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider);
  }
}
