/*
 * Factory that supplies the Interceptor binding by handing the CommonInterceptor from its provider
 * to NetWorkModule.provideIntercept, which returns it unchanged. get() asks the provider on every
 * call. As CommonInterceptor carries no scope, each call can yield a new instance. The static
 * method rejects a null result with a NullPointerException.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetWorkModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final NetWorkModule module;

  private final Provider<CommonInterceptor> interceptorProvider;

  public NetWorkModule_ProvideInterceptFactory(NetWorkModule module, Provider<CommonInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return provideIntercept(module, interceptorProvider.get());
  }

  public static NetWorkModule_ProvideInterceptFactory create(NetWorkModule module, Provider<CommonInterceptor> interceptorProvider) {
    return new NetWorkModule_ProvideInterceptFactory(module, interceptorProvider);
  }

  public static Interceptor provideIntercept(NetWorkModule instance, CommonInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideIntercept(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
