/*
 * Dagger Factory that yields CircleCommentListViewModel_AssistedFactory objects from four
 * providers fixed at construction. The constructor, get(), create and newInstance all take the
 * providers in the same order: repository, Retrofit builder, HTTP client, circle service.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for CircleCommentListViewModel_AssistedFactory. It keeps the providers and hands them on unresolved,
 * so no dependency is fetched until a view model is created.
 */
public final class CircleCommentListViewModel_AssistedFactory_Factory implements Factory<CircleCommentListViewModel_AssistedFactory> {
  /**
   * Kept for this object's lifetime and passed to every assisted factory that get() builds.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleCommentListViewModel_AssistedFactory_Factory(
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
   * Builds a new assisted factory on each call; nothing is cached here.
   */
  @Override
  public CircleCommentListViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }

  /**
   * Static shorthand for the constructor, with identical arguments.
   */
  public static CircleCommentListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCommentListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }

  /**
   * Static form of get() that needs no Factory instance; it is the only place here that constructs
   * the assisted factory.
   */
  public static CircleCommentListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCommentListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, circleServiceProvider);
  }
}
