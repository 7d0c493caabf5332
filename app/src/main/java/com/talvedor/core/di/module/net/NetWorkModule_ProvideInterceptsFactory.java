/*
 * Factory that supplies List<Interceptor> by calling NetWorkModule.provideIntercepts on the held
 * module. Every get() therefore returns that module's one list object, not a copy. The static
 * method rejects a null result.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

public final class NetWorkModule_ProvideInterceptsFactory implements Factory<List<Interceptor>> {
  private final NetWorkModule module;

  public NetWorkModule_ProvideInterceptsFactory(NetWorkModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return provideIntercepts(module);
  }

  public static NetWorkModule_ProvideInterceptsFactory create(NetWorkModule module) {
    return new NetWorkModule_ProvideInterceptsFactory(module);
  }

  public static List<Interceptor> provideIntercepts(NetWorkModule instance) {
    return Preconditions.checkNotNull(instance.provideIntercepts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
