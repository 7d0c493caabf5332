/*
 * Dagger factory for CountrySelectViewModel_AssistedFactory. create stores the two providers, and
 * get and newInstance both construct the assisted factory from them. Each get therefore returns a
 * new assisted factory instance.
 */
package com.talvedor.country.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.country.api.CountrySelectService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CountrySelectViewModel_AssistedFactory to Dagger. The providers are passed through unresolved.
 */
public final class CountrySelectViewModel_AssistedFactory_Factory implements Factory<CountrySelectViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CountrySelectService> countrySelectServiceProvider;

  public CountrySelectViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CountrySelectService> countrySelectServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.countrySelectServiceProvider = countrySelectServiceProvider;
  }

  @Override
  public CountrySelectViewModel_AssistedFactory get() {
    // Delegates to newInstance, so both construction paths build the assisted factory the same
    // way.
    return newInstance(commonRepositoryProvider, countrySelectServiceProvider);
  }

  public static CountrySelectViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CountrySelectService> countrySelectServiceProvider) {
    return new CountrySelectViewModel_AssistedFactory_Factory(commonRepositoryProvider, countrySelectServiceProvider);
  }

  /**
   * Static entry for callers that already hold the providers. No provider's get is called here, so
   * the repository and service are not obtained until the assisted factory's create runs.
   */
  public static CountrySelectViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CountrySelectService> countrySelectServiceProvider) {
    return new CountrySelectViewModel_AssistedFactory(commonRepositoryProvider, countrySelectServiceProvider);
  }
}
