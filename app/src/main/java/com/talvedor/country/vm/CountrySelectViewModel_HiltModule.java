/*
 * Dagger module that adds CountrySelectViewModel_AssistedFactory to the map of view model
 * factories.
 */
package com.talvedor.country.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CountrySelectViewModel_HiltModule {
  /**
   * Abstract binding with no body: Dagger maps the string key directly to the injected factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.country.vm.CountrySelectViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CountrySelectViewModel_AssistedFactory factory);
}
