/*
 * Dagger factory for the qualified Retrofit. It holds providers for the builder and the OkHttp
 * client, and each get() fetches both and hands them to
 * PictureApiNetConfig.providerPictureApiRetorfit, so every call on this factory builds a new
 * Retrofit.
 */
package com.talvedor.picture.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProviderPictureApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PictureApiNetConfig_ProviderPictureApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return providerPictureApiRetorfit(builderProvider.get(), okHttpClientProvider.get());
  }

  public static PictureApiNetConfig_ProviderPictureApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new PictureApiNetConfig_ProviderPictureApiRetorfitFactory(builderProvider, okHttpClientProvider);
  }

  public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder,
      OkHttpClient okHttpClient) {
    // A null from the module fails here with a NullPointerException carrying this message rather
    // than being injected.
    return Preconditions.checkNotNull(PictureApiNetConfig.providerPictureApiRetorfit(builder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
