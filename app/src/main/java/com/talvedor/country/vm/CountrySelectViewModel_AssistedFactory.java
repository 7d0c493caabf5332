/*
 * Creates CountrySelectViewModel on request from Hilt's view model support. The factory reaches
 * that support through the map entry bound in CountrySelectViewModel_HiltModule.
 */
package com.talvedor.country.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.country.api.CountrySelectService;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each create() builds a new CountrySelectViewModel from fresh values.
 */
public final class CountrySelectViewModel_AssistedFactory implements ViewModelAssistedFactory<CountrySelectViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CountrySelectService> countrySelectService;

  @Inject
  CountrySelectViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CountrySelectService> countrySelectService) {
    this.commonRepository = commonRepository;
    this.countrySelectService = countrySelectService;
  }

  @Override
  public CountrySelectViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used, because the view model's constructor takes only the
    // repository and the service; both are taken from their providers at this moment.
    return new CountrySelectViewModel(commonRepository.get(), countrySelectService.get());
  }
}
