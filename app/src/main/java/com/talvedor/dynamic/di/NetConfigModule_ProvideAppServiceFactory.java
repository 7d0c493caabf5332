/*
 * get() takes a Retrofit from its provider and hands it to NetConfigModule.provideAppService for
 * the AppService binding.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Calls the module method on every get(); nothing is cached at this level.
 */
public final class NetConfigModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final NetConfigModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetConfigModule_ProvideAppServiceFactory(NetConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    return provideAppService(module, retrofitProvider.get());
  }

  public static NetConfigModule_ProvideAppServiceFactory create(NetConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetConfigModule_ProvideAppServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so the component can call the module method without a factory instance.
   */
  public static AppService provideAppService(NetConfigModule instance, Retrofit retrofit) {
    // Because the binding is not marked @Nullable, a null from the module method becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
