/*
 * Dagger factory around ActiveNetConfig.provideCourseService: get resolves the qualified Retrofit
 * and calls the module's instance method through the static helper. The helper turns a null result
 * into a NullPointerException.
 */
package com.talvedor.active.di;

import com.talvedor.active.api.ActiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ActiveService through the module instance, with a Retrofit taken from the provider on each get.
 */
public final class ActiveNetConfig_ProvideCourseServiceFactory implements Factory<ActiveService> {
  private final ActiveNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public ActiveNetConfig_ProvideCourseServiceFactory(ActiveNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActiveService get() {
    // Nothing is cached here: every get calls retrofit.create again on a freshly resolved
    // Retrofit.
    return provideCourseService(module, retrofitProvider.get());
  }

  public static ActiveNetConfig_ProvideCourseServiceFactory create(ActiveNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new ActiveNetConfig_ProvideCourseServiceFactory(module, retrofitProvider);
  }

  public static ActiveService provideCourseService(ActiveNetConfig instance, Retrofit retrofit) {
    // Preconditions.checkNotNull throws with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideCourseService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
