/*
 * Produces Retrofit instances for Dagger from a builder provider and an OkHttpClient provider. It
 * calls the static OtherNetConfig.providerOtherRetorfit, so it holds no module instance.
 */
package com.talvedor.other.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OtherNetConfig_ProviderOtherRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public OtherNetConfig_ProviderOtherRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() pulls a value from both providers and builds a new Retrofit; any reuse across
    // calls depends on the providers passed in.
    return providerOtherRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static OtherNetConfig_ProviderOtherRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new OtherNetConfig_ProviderOtherRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerOtherRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(OtherNetConfig.providerOtherRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
