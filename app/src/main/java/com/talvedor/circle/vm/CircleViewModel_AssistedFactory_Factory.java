/*
 * Dagger Factory that yields a new CircleViewModel_AssistedFactory on each get(), passing along
 * the three Providers it was built with. The assisted factory keeps them, and in
 * create(SavedStateHandle) it calls get() on the repository, service and card factory Providers to
 * build each CircleViewModel. Their values are therefore read once per view model, not when this
 * factory is made.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CircleViewModel_AssistedFactory. It keeps the providers and hands them on unresolved,
 * so no dependency is fetched until a view model is created.
 */
public final class CircleViewModel_AssistedFactory_Factory implements Factory<CircleViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public CircleViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  @Override
  public CircleViewModel_AssistedFactory get() {
    // Each call returns a separate assisted factory, and all of them share these three Providers.
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CircleViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    return new CircleViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CircleViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    // The order must match the assisted factory's constructor: repository, service, card factory.
    // The three types differ, so a swapped argument fails to compile.
    return new CircleViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }
}
