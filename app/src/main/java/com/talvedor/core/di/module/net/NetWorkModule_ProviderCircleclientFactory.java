/*
 * Factory that supplies OkHttpClient through NetWorkModule.providerCircleclient. get() resolves a
 * builder and the common interceptor at call time. The static method then adds that interceptor to
 * the builder as a network interceptor, changing the builder in place, builds the client and
 * rejects a null result. Nothing is cached, so each get() builds a new client.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetWorkModule_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final NetWorkModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public NetWorkModule_ProviderCircleclientFactory(NetWorkModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providerCircleclient(module, builderProvider.get(), interceptorProvider.get());
  }

  public static NetWorkModule_ProviderCircleclientFactory create(NetWorkModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new NetWorkModule_ProviderCircleclientFactory(module, builderProvider, interceptorProvider);
  }

  public static OkHttpClient providerCircleclient(NetWorkModule instance, OkHttpClient.Builder builder, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.providerCircleclient(builder, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
