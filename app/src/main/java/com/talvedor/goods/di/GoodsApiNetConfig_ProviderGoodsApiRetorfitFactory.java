/*
 * Supplies a Retrofit to the Dagger graph by handing a builder and an OkHttpClient from their
 * providers to the static module method GoodsApiNetConfig.providerGoodsApiRetorfit.
 */
package com.talvedor.goods.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static. Builder and client are fetched
 * anew on every get().
 */
public final class GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okkOkHttpClientProvider;

  public GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okkOkHttpClientProvider) {
    this.builderProvider = builderProvider;
    this.okkOkHttpClientProvider = okkOkHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Queries both providers on each call, builder first, and runs the module method again each
    // time.
    return providerGoodsApiRetorfit(builderProvider.get(), okkOkHttpClientProvider.get());
  }

  public static GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okkOkHttpClientProvider) {
    return new GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory(builderProvider, okkOkHttpClientProvider);
  }

  public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder,
      OkHttpClient okkOkHttpClient) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers never receive a null Retrofit.
    return Preconditions.checkNotNull(GoodsApiNetConfig.providerGoodsApiRetorfit(builder, okkOkHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
