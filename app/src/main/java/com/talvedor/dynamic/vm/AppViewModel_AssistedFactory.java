/*
 * Lets Hilt build AppViewModel. The injected constructor stores providers for the repository and
 * both services, and create takes a value from each provider only when a view model is requested.
 * The SavedStateHandle is not used.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppViewModel_AssistedFactory implements ViewModelAssistedFactory<AppViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppService> appService;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  AppViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppService> appService, Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.appService = appService;
    this.commonApiService = commonApiService;
  }

  @Override
  public AppViewModel create(SavedStateHandle handle) {
    // The handle is dropped because AppViewModel's constructor takes only these three
    // dependencies, each resolved fresh from its provider at this point.
    return new AppViewModel(commonRepository.get(), appService.get(), commonApiService.get());
  }
}
