/*
 * Dagger factory that a generated component uses to obtain CountrySelectService. create() wraps a
 * module instance and a Retrofit provider, and the static provide method lets generated code call
 * the module directly with a Retrofit it already holds. Nothing here caches the result, so each
 * get asks Retrofit to create the service again.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CountrySelectService through the module instance, with a Retrofit taken from the provider on each get.
 */
public final class CountrySelectNetConfig_ProvideCountrySelectServiceFactory implements Factory<CountrySelectService> {
  /**
   * Needed because provideCountrySelectService is an instance method of the module, unlike the
   * static Retrofit provider.
   */
  private final CountrySelectNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CountrySelectNetConfig_ProvideCountrySelectServiceFactory(CountrySelectNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountrySelectService get() {
    return provideCountrySelectService(module, retrofitProvider.get());
  }

  public static CountrySelectNetConfig_ProvideCountrySelectServiceFactory create(CountrySelectNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new CountrySelectNetConfig_ProvideCountrySelectServiceFactory(module, retrofitProvider);
  }

  public static CountrySelectService provideCountrySelectService(CountrySelectNetConfig instance, Retrofit retrofit) {
    // The module method is not marked @Nullable, so a null result fails here with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideCountrySelectService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
