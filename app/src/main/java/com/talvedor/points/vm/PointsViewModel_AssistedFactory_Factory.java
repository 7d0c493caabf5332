/*
 * A Dagger Factory that yields a PointsViewModel_AssistedFactory from the two providers it stores.
 * get and the static newInstance both construct a new assisted factory and pass the Provider
 * objects themselves, not their values. No repository or service is resolved until the assisted
 * factory's create runs.
 */
package com.talvedor.points.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.points.api.PointsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsViewModel_AssistedFactory_Factory implements Factory<PointsViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PointsService> pointsServiceProvider;

  public PointsViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PointsService> pointsServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.pointsServiceProvider = pointsServiceProvider;
  }

  @Override
  public PointsViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory; this class keeps no instance of its own.
    return newInstance(commonRepositoryProvider, pointsServiceProvider);
  }

  /**
   * This static entry point only wraps the providers; nothing downstream is built until get is
   * called.
   */
  public static PointsViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PointsService> pointsServiceProvider) {
    return new PointsViewModel_AssistedFactory_Factory(commonRepositoryProvider, pointsServiceProvider);
  }

  public static PointsViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PointsService> pointsServiceProvider) {
    return new PointsViewModel_AssistedFactory(commonRepositoryProvider, pointsServiceProvider);
  }
}
