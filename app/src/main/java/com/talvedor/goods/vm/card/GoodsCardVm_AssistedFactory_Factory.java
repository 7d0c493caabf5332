/*
 * A Dagger Factory that builds GoodsCardVm_AssistedFactory from four Providers. get and
 * newInstance hand over the Providers themselves rather than their values. The repository,
 * service, Retrofit builder and client are therefore only resolved later, when create is called on
 * the assisted factory. The static create wraps a set of providers in this factory.
 */
package com.talvedor.goods.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsCardVm_AssistedFactory_Factory implements Factory<GoodsCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GoodsCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.goodsServiceProvider = goodsServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoodsCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, goodsServiceProvider, builderProvider, clientProvider);
  }

  public static GoodsCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new GoodsCardVm_AssistedFactory_Factory(commonRepositoryProvider, goodsServiceProvider, builderProvider, clientProvider);
  }

  // Constructs the assisted factory straight from the providers, without needing an instance of
  // this class.
  public static GoodsCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new GoodsCardVm_AssistedFactory(commonRepositoryProvider, goodsServiceProvider, builderProvider, clientProvider);
  }
}
