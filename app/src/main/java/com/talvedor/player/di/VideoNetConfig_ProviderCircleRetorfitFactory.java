/*
 * Dagger factory for a Retrofit: each get() takes a Retrofit.Builder and an OkHttpClient from
 * their providers and passes both to the static VideoNetConfig.providerCircleRetorfit, so no
 * module instance is held.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProviderCircleRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public VideoNetConfig_ProviderCircleRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call rather than once at construction.
    return providerCircleRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static VideoNetConfig_ProviderCircleRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new VideoNetConfig_ProviderCircleRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null result from the module method becomes a NullPointerException carrying this message
    // instead of entering the graph.
    return Preconditions.checkNotNull(VideoNetConfig.providerCircleRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
