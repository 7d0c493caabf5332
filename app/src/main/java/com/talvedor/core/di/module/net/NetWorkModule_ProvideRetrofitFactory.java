/*
 * Factory that supplies Retrofit through NetWorkModule.provideRetrofit. get() resolves a
 * Retrofit.Builder and the base URL String from their providers on each call. It passes them to
 * the static method, which builds the instance and rejects a null result with a
 * NullPointerException. Nothing is cached here, so each get() builds a new Retrofit.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetWorkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetWorkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<String> baseUrlProvider;

  public NetWorkModule_ProvideRetrofitFactory(NetWorkModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, builderProvider.get(), baseUrlProvider.get());
  }

  public static NetWorkModule_ProvideRetrofitFactory create(NetWorkModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider) {
    return new NetWorkModule_ProvideRetrofitFactory(module, builderProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(NetWorkModule instance, Retrofit.Builder builder, String baseUrl) {
    return Preconditions.checkNotNull(instance.provideRetrofit(builder, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
