/*
 * Supplies GoodsService to the Dagger graph by passing a Retrofit from the injected provider to
 * the static module method GoodsApiNetConfig.provideGoodsService.
 */
package com.talvedor.goods.di;

import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static. The Retrofit is fetched anew on
 * every get().
 */
public final class GoodsApiNetConfig_ProvideGoodsServiceFactory implements Factory<GoodsService> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsApiNetConfig_ProvideGoodsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsService get() {
    // Builds a new service on every call unless the graph wraps this factory in a scoping
    // provider.
    return provideGoodsService(retrofitProvider.get());
  }

  public static GoodsApiNetConfig_ProvideGoodsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GoodsApiNetConfig_ProvideGoodsServiceFactory(retrofitProvider);
  }

  public static GoodsService provideGoodsService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException that carries this message.
    return Preconditions.checkNotNull(GoodsApiNetConfig.provideGoodsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
