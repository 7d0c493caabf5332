package com.talvedor.country.ui;

/**
 * Hilt-generated entry point through which the component injects CountrySelectActivityV2.
 */
public interface CountrySelectActivityV2_GeneratedInjector {
  void injectCountrySelectActivityV2(CountrySelectActivityV2 countrySelectActivityV2);
}
