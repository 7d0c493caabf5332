/*
 * Dagger factory for the circle-qualified OkHttpClient: each get() pulls a builder and an
 * interceptor from their providers and passes them to the static module method. Nothing is cached
 * here, so every call builds a new client from whatever builder the provider gives.
 */
package com.talvedor.circle.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CircleNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public CircleNetConfig_ProviderCircleclientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providerCircleclient(builderProvider.get(), interceptorProvider.get());
  }

  public static CircleNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new CircleNetConfig_ProviderCircleclientFactory(builderProvider, interceptorProvider);
  }

  public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder,
      Interceptor interceptor) {
    // Wraps the static module call so that a null result fails at once with a NullPointerException
    // carrying this message, instead of reaching the code that consumes the client.
    return Preconditions.checkNotNull(CircleNetConfig.providerCircleclient(builder, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
