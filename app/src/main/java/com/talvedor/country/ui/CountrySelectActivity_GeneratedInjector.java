package com.talvedor.country.ui;

/**
 * Hilt-generated entry point through which the component injects CountrySelectActivity.
 */
public interface CountrySelectActivity_GeneratedInjector {
  void injectCountrySelectActivity(CountrySelectActivity countrySelectActivity);
}
