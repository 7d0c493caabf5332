/*
 * Supplies the assisted factory to Dagger. create stores the four Providers, and every get call
 * wraps them in a new GoodsShoppingCatListVm_AssistedFactory through newInstance. Only Providers
 * are passed along, never resolved objects, so the repository, Retrofit builder, OkHttp client and
 * GoodsService are first requested when the assisted factory builds a ViewModel.
 */
package com.talvedor.goods.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for the assisted factory. It holds Providers, not instances, so no dependency is
 * resolved until a GoodsShoppingCatListVm is created.
 */
public final class GoodsShoppingCatListVm_AssistedFactory_Factory implements Factory<GoodsShoppingCatListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public GoodsShoppingCatListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<GoodsService> goodsServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsShoppingCatListVm_AssistedFactory get() {
    // Each call returns a new assisted factory, but all of them share the same four Providers.
    return newInstance(commonRepositoryProvider, builderProvider, okHttpClientProvider, goodsServiceProvider);
  }

  public static GoodsShoppingCatListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<GoodsService> goodsServiceProvider) {
    return new GoodsShoppingCatListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, okHttpClientProvider, goodsServiceProvider);
  }

  /**
   * Static entry point for callers that already hold the Providers and want an assisted factory
   * without first building this Factory.
   */
  public static GoodsShoppingCatListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<GoodsService> goodsServiceProvider) {
    return new GoodsShoppingCatListVm_AssistedFactory(commonRepositoryProvider, builderProvider, okHttpClientProvider, goodsServiceProvider);
  }
}
