package com.talvedor.country.ui;

/**
 * Hilt-generated entry point through which the component injects CountryCoutainerFragmentV2.
 */
public interface CountryCoutainerFragmentV2_GeneratedInjector {
  void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 countryCoutainerFragmentV2);
}
