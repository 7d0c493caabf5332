/*
 * Dagger factory for the account OkHttpClient. get() fetches a builder and the interceptor from
 * its providers, then calls the static module method, which adds the interceptor and builds the
 * client.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class AccountNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public AccountNetConfig_ProviderCircleclientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a new client from whatever builder the provider returns.
    return providerCircleclient(builderProvider.get(), interceptorProvider.get());
  }

  public static AccountNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new AccountNetConfig_ProviderCircleclientFactory(builderProvider, interceptorProvider);
  }

  public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder,
      Interceptor interceptor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AccountNetConfig.providerCircleclient(builder, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
