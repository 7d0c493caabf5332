/*
 * Factory that Hilt's view model factory calls to build RedRewardViewModel. It keeps providers,
 * not instances, and resolves the repository and service only when create runs.
 */
package com.talvedor.redreward.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RedRewardViewModel_AssistedFactory implements ViewModelAssistedFactory<RedRewardViewModel> {
  private final Provider<CommonRepository> repository;

  private final Provider<RedRewardService> redRewardService;

  @Inject
  RedRewardViewModel_AssistedFactory(Provider<CommonRepository> repository, Provider<RedRewardService> redRewardService) {
    this.repository = repository;
    this.redRewardService = redRewardService;
  }

  @Override
  public RedRewardViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, because this view model takes none. Both providers
    // are queried again on each create.
    return new RedRewardViewModel(repository.get(), redRewardService.get());
  }
}
