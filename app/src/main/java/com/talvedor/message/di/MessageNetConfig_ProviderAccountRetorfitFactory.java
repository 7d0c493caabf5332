/*
 * Dagger factory for the qualified Retrofit: get pulls a builder and a client from their providers
 * on every call and passes them to MessageNetConfig.providerAccountRetorfit. No scoping happens
 * here, so each get builds a new Retrofit.
 */
package com.talvedor.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static.
 */
public final class MessageNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public MessageNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on every call, so get yields a new instance each time.
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static MessageNetConfig_ProviderAccountRetorfitFactory create(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new MessageNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module method fails here with the given message instead of being injected.
    return Preconditions.checkNotNull(MessageNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
