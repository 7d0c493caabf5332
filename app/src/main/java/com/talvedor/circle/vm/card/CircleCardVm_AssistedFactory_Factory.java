/*
 * A Dagger Factory that yields CircleCardVm_AssistedFactory objects from four Providers. The
 * static create wraps the Providers in this factory, get delegates to newInstance, and newInstance
 * passes the Providers through unresolved. As a result, no dependency is built until the assisted
 * factory's own create runs.
 */
package com.talvedor.circle.vm.card;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CircleCardVm_AssistedFactory_Factory implements Factory<CircleCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CircleCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public CircleCardVm_AssistedFactory get() {
    // Each call builds a new assisted factory; nothing is cached here.
    return newInstance(commonRepositoryProvider, circleServiceProvider, builderProvider, clientProvider);
  }

  /**
   * All four arguments are positional and of distinct types, and they are stored in this same
   * order for get to reuse.
   */
  public static CircleCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new CircleCardVm_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Hands over the Providers themselves rather than their values, which keeps resolution deferred
   * to view model creation.
   */
  public static CircleCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new CircleCardVm_AssistedFactory(commonRepositoryProvider, circleServiceProvider, builderProvider, clientProvider);
  }
}
