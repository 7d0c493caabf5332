/*
 * Dagger factory for the circle interceptor. It has no inputs, so create() returns one shared
 * instance held in a lazily loaded nested class, while every get() still calls the module method
 * afresh.
 */
package com.talvedor.circle.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class CircleNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static CircleNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(CircleNetConfig.providerIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final CircleNetConfig_ProviderInterceptFactory INSTANCE = new CircleNetConfig_ProviderInterceptFactory();
  }
}
