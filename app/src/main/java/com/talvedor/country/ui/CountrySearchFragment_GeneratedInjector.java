package com.talvedor.country.ui;

/**
 * Hilt-generated entry point through which the component injects CountrySearchFragment.
 */
public interface CountrySearchFragment_GeneratedInjector {
  void injectCountrySearchFragment(CountrySearchFragment countrySearchFragment);
}
