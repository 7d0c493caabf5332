/*
 * Builds ActiveViewModel for Hilt's view-model factory, taking a CommonRepository and an
 * ActiveService from their providers at create time.
 */
package com.talvedor.active.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.active.api.ActiveService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each create() builds a new ActiveViewModel from fresh values.
 */
public final class ActiveViewModel_AssistedFactory implements ViewModelAssistedFactory<ActiveViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ActiveService> activeService;

  @Inject
  ActiveViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<ActiveService> activeService) {
    this.commonRepository = commonRepository;
    this.activeService = activeService;
  }

  @Override
  public ActiveViewModel create(SavedStateHandle handle) {
    // Providers are resolved only here, so building this factory does not yet build the Retrofit
    // service.
    return new ActiveViewModel(commonRepository.get(), activeService.get());
  }
}
