/*
 * Dagger factory for the Retrofit bound under CountryRetorfitQuali. Each get resolves a builder
 * and an OkHttp client from their providers and passes them to the static module method. The
 * result is not cached, so every get builds a new Retrofit.
 */
package com.talvedor.country.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static.
 */
public final class CountrySelectNetConfig_ProviderCountryRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CountrySelectNetConfig_ProviderCountryRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is resolved before the client, and both are fetched again on every get.
    return providerCountryRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CountrySelectNetConfig_ProviderCountryRetorfitFactory create(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new CountrySelectNetConfig_ProviderCountryRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCountryRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module fails here, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(CountrySelectNetConfig.providerCountryRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
