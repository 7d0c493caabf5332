/*
 * Supplies the base URL String by delegating to NetConfigModule.provideBaseUrl and checking the
 * result for null.
 */
package com.talvedor.dynamic.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module method on every get(); nothing is cached at this level.
 */
public final class NetConfigModule_ProvideBaseUrlFactory implements Factory<String> {
  private final NetConfigModule module;

  public NetConfigModule_ProvideBaseUrlFactory(NetConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static NetConfigModule_ProvideBaseUrlFactory create(NetConfigModule module) {
    return new NetConfigModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(NetConfigModule instance) {
    // provideBaseUrl passes a non-null default to System.getProperty, so this check does not fire
    // for the current module method.
    return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
