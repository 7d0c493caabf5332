/*
 * Produces OtherApiService instances for Dagger by pairing a module instance with a Retrofit
 * provider. Each get() fetches a Retrofit and delegates to the module's provideOtherApiService.
 */
package com.talvedor.other.di;

import com.talvedor.other.api.OtherApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OtherNetConfig_ProvideOtherApiServiceFactory implements Factory<OtherApiService> {
  private final OtherNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public OtherNetConfig_ProvideOtherApiServiceFactory(OtherNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtherApiService get() {
    // Nothing is cached here, so each call asks the Retrofit provider again and creates a new
    // service.
    return provideOtherApiService(module, retrofitProvider.get());
  }

  public static OtherNetConfig_ProvideOtherApiServiceFactory create(OtherNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new OtherNetConfig_ProvideOtherApiServiceFactory(module, retrofitProvider);
  }

  public static OtherApiService provideOtherApiService(OtherNetConfig instance,
      Retrofit retrofit) {
    // A null result from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideOtherApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
