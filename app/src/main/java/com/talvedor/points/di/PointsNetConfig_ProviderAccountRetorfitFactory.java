/*
 * Supplies a Retrofit instance. On each get() call it requests a Retrofit.Builder and an
 * OkHttpClient from their providers and passes both to the static
 * PointsNetConfig.providerAccountRetorfit. It holds no module instance because the method it calls
 * is static.
 */
package com.talvedor.points.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PointsNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PointsNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static PointsNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new PointsNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null result from the module method becomes an exception here instead of reaching any
    // injection point. Every Retrofit this factory hands out is therefore non-null.
    return Preconditions.checkNotNull(PointsNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
