/*
 * Supplies a Retrofit to Dagger, built from a Retrofit.Builder and an OkHttpClient that each come
 * from their own provider. get() fetches both and hands them to the static providerOrderRetorfit.
 * That method delegates to OrderNetConfig's static method and throws a NullPointerException if it
 * returns null.
 */
package com.talvedor.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static. Builder and client are fetched
 * anew on every get().
 */
public final class OrderNetConfig_ProviderOrderRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public OrderNetConfig_ProviderOrderRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched before the client. Both come from their providers on every call, so
    // whether instances are reused depends on how those providers are scoped.
    return providerOrderRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static OrderNetConfig_ProviderOrderRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new OrderNetConfig_ProviderOrderRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerOrderRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(OrderNetConfig.providerOrderRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
