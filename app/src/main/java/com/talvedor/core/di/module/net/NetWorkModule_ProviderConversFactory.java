/*
 * Factory that supplies List<Converter.Factory> by returning NetWorkModule.providerConvers for the
 * held module. Every get() hands out the same list object rather than a copy. The static method
 * rejects a null result.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import retrofit2.Converter;

public final class NetWorkModule_ProviderConversFactory implements Factory<List<Converter.Factory>> {
  private final NetWorkModule module;

  public NetWorkModule_ProviderConversFactory(NetWorkModule module) {
    this.module = module;
  }

  @Override
  public List<Converter.Factory> get() {
    return providerConvers(module);
  }

  public static NetWorkModule_ProviderConversFactory create(NetWorkModule module) {
    return new NetWorkModule_ProviderConversFactory(module);
  }

  public static List<Converter.Factory> providerConvers(NetWorkModule instance) {
    return Preconditions.checkNotNull(instance.providerConvers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
