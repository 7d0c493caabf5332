/*
 * Dagger Factory for CircleDynamicListVm_AssistedFactory that stores four providers when built.
 * Each get() wraps them in a new assisted factory. The static create and newInstance mirror the
 * constructor and get() with the same argument order: repository, Retrofit builder, HTTP client,
 * circle service.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for CircleDynamicListVm_AssistedFactory. It keeps the providers and hands them on unresolved,
 * so no dependency is fetched until a view model is created.
 */
public final class CircleDynamicListVm_AssistedFactory_Factory implements Factory<CircleDynamicListVm_AssistedFactory> {
  /**
   * Fixed at construction and reused by every assisted factory this Factory produces.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleDynamicListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  /**
   * Returns a new assisted factory per call, with no caching.
   */
  @Override
  public CircleDynamicListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static CircleDynamicListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }

  /**
   * Lets callers build the assisted factory without first creating this Factory.
   */
  public static CircleDynamicListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleDynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }
}
