/*
 * Supplies CircleService to Dagger by calling the module's provideCircleService with a Retrofit
 * taken from retrofitProvider. get() and the static provideCircleService share one path, so
 * callers that hold a module instance can also call the static method directly.
 */
package com.talvedor.circle.di;

import com.talvedor.circle.api.CircleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleNetConfig_ProvideCircleServiceFactory implements Factory<CircleService> {
  private final CircleNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleNetConfig_ProvideCircleServiceFactory(CircleNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleService get() {
    // A Retrofit is requested from the provider on each get(); nothing is cached in this class.
    return provideCircleService(module, retrofitProvider.get());
  }

  public static CircleNetConfig_ProvideCircleServiceFactory create(CircleNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new CircleNetConfig_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  public static CircleService provideCircleService(CircleNetConfig instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNull throws here with this message, so null never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.provideCircleService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
