/*
 * Dagger factory for the Retrofit instance. create stores the builder and client providers, and
 * get resolves both and passes them, builder first, to
 * CommonApiNetConfig.providerCommonApiRetorfit through the static method below.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static. Builder and client are fetched
 * anew on every get().
 */
public final class CommonApiNetConfig_ProviderCommonApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonApiNetConfig_ProviderCommonApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerCommonApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CommonApiNetConfig_ProviderCommonApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonApiNetConfig_ProviderCommonApiRetorfitFactory(builderProvider, clientProvider);
  }

  /**
   * Usable without a factory instance, for example by other factories that already hold a builder
   * and a client.
   */
  public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(CommonApiNetConfig.providerCommonApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
