/*
 * Factory for the video interceptor. Because it needs no inputs, create() hands out one shared
 * factory, and each get() calls the module's static method again.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class VideoNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static VideoNetConfig_ProviderInterceptFactory create() {
    // Every create() call returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(VideoNetConfig.providerIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    /**
     * The nested holder is initialised on the first create(), so INSTANCE is built lazily and at
     * most once per class loader.
     */
    private static final VideoNetConfig_ProviderInterceptFactory INSTANCE = new VideoNetConfig_ProviderInterceptFactory();
  }
}
