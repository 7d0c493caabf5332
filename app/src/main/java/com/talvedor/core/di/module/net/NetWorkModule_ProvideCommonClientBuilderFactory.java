/*
 * Factory that supplies OkHttpClient.Builder by calling NetWorkModule.provideCommonClientBuilder.
 * Each get() fetches the common interceptor, the interceptor list and the cookie jar from their
 * providers at that moment. It passes them to the static method, which calls the module and turns
 * a null result into a NullPointerException carrying a message. Nothing is cached, so every get()
 * yields a fresh builder. Only the list object and the @Singleton cookie jar are shared between
 * calls.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.cookie.CookieJarImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetWorkModule_ProvideCommonClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetWorkModule module;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<CookieJarImpl> cookieJarProvider;

  public NetWorkModule_ProvideCommonClientBuilderFactory(NetWorkModule module, Provider<Interceptor> interceptorProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJarImpl> cookieJarProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideCommonClientBuilder(module, interceptorProvider.get(), interceptorsProvider.get(), cookieJarProvider.get());
  }

  public static NetWorkModule_ProvideCommonClientBuilderFactory create(NetWorkModule module, Provider<Interceptor> interceptorProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJarImpl> cookieJarProvider) {
    return new NetWorkModule_ProvideCommonClientBuilderFactory(module, interceptorProvider, interceptorsProvider, cookieJarProvider);
  }

  /**
   * Static, so callers that already hold resolved values can invoke the module method without a
   * Factory instance.
   */
  public static OkHttpClient.Builder provideCommonClientBuilder(NetWorkModule instance, Interceptor interceptor, List<Interceptor> interceptors, CookieJarImpl cookieJar) {
    return Preconditions.checkNotNull(instance.provideCommonClientBuilder(interceptor, interceptors, cookieJar), "Cannot return null from a non-@Nullable @Provides method");
  }
}
