/*
 * Dagger factory for the qualified Retrofit. The constructor and create only store the two
 * providers, so nothing is built until get(). Each get() asks both providers afresh, passes the
 * builder and client to CommonNetConfig.providerCommonApiRetorfit, and rejects a null result with
 * a NullPointerException.
 */
package com.talvedor.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetConfig_ProviderCommonApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public CommonNetConfig_ProviderCommonApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched before the client, and every call builds and returns a new Retrofit
    // from them.
    return providerCommonApiRetorfit(builderProvider.get(), okHttpClientProvider.get());
  }

  public static CommonNetConfig_ProviderCommonApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new CommonNetConfig_ProviderCommonApiRetorfitFactory(builderProvider, okHttpClientProvider);
  }

  public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(CommonNetConfig.providerCommonApiRetorfit(builder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
