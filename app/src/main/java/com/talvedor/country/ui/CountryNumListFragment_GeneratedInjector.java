package com.talvedor.country.ui;

/**
 * Hilt-generated entry point through which the component injects CountryNumListFragment.
 */
public interface CountryNumListFragment_GeneratedInjector {
  void injectCountryNumListFragment(CountryNumListFragment countryNumListFragment);
}
