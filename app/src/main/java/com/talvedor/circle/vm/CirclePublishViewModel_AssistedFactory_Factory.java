/*
 * Supplies CirclePublishViewModel_AssistedFactory to the Dagger graph. The constructor and the
 * static create() both store the same three Providers. Each get() passes those Providers to
 * newInstance, not values taken from them, and newInstance builds a new assisted factory around
 * them. Any call to get() on the repository, service or card factory Providers is left to that
 * assisted factory.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CirclePublishViewModel_AssistedFactory. It keeps the providers and hands them on unresolved,
 * so no dependency is fetched until a view model is created.
 */
public final class CirclePublishViewModel_AssistedFactory_Factory implements Factory<CirclePublishViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public CirclePublishViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  @Override
  public CirclePublishViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, because nothing is cached here; the instances
    // share only the stored Providers.
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CirclePublishViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    return new CirclePublishViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CirclePublishViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    // Passes the Providers in the order the assisted factory's constructor takes them: repository,
    // service, card factory.
    return new CirclePublishViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }
}
