/*
 * Dagger factory for a Retrofit. get() resolves one Retrofit.Builder and one OkHttpClient and
 * passes them, builder first, to the static PayApiNetConfig.providerGoodsApiRetorfit. Component
 * code can keep this as a provider via create(), or call the static method with values it already
 * holds.
 */
package com.talvedor.pay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static. Builder and client are fetched
 * anew on every get().
 */
public final class PayApiNetConfig_ProviderGoodsApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PayApiNetConfig_ProviderGoodsApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerGoodsApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static PayApiNetConfig_ProviderGoodsApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new PayApiNetConfig_ProviderGoodsApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // Null is refused here with a NullPointerException carrying this message, so this factory
    // never hands out a null Retrofit.
    return Preconditions.checkNotNull(PayApiNetConfig.providerGoodsApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
