package com.talvedor.country.ui;

/**
 * Hilt-generated entry point through which the component injects CountryCoutainerFragment.
 */
public interface CountryCoutainerFragment_GeneratedInjector {
  void injectCountryCoutainerFragment(CountryCoutainerFragment countryCoutainerFragment);
}
