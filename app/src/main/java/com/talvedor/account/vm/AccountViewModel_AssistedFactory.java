/*
 * Builds an AccountViewModel on demand by holding a provider for each of its three dependencies
 * and calling get on all three inside create, so nothing is resolved until a ViewModel is
 * requested. The SavedStateHandle passed to create is not forwarded to the ViewModel.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  private final Provider<CommonApiService> commonApiService;

  /**
   * The providers arrive through injection and are stored without being resolved.
   */
  @Inject
  AccountViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<AccountService> accountService, Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.commonApiService = commonApiService;
  }

  @Override
  public AccountViewModel create(SavedStateHandle handle) {
    return new AccountViewModel(commonRepository.get(), accountService.get(), commonApiService.get());
  }
}
