/*
 * Dagger Factory that builds GoodDetailViewModel_AssistedFactory. It holds four providers and
 * passes the providers themselves, not their values, to each new assisted factory, so the
 * dependencies are resolved only when a view model is created. The static create and newInstance
 * methods let callers build the Factory or the assisted factory without an existing instance.
 */
package com.talvedor.goods.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class GoodDetailViewModel_AssistedFactory_Factory implements Factory<GoodDetailViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<GoodsService> commonServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GoodDetailViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Each get returns a new assisted factory; none is cached here.
   */
  @Override
  public GoodDetailViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }

  public static GoodDetailViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new GoodDetailViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Builds directly from the given providers; no provider is called at this point.
   */
  public static GoodDetailViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new GoodDetailViewModel_AssistedFactory(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }
}
