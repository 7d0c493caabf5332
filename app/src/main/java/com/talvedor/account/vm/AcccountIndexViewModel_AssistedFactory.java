/*
 * Creates AcccountIndexViewModel instances for the ViewModel map. It holds providers rather than
 * values, so each dependency is looked up only when a ViewModel is made.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AcccountIndexViewModel_AssistedFactory implements ViewModelAssistedFactory<AcccountIndexViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  private final Provider<CardFactory> cardFactory;

  @Inject
  AcccountIndexViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<AccountService> accountService, Provider<CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.cardFactory = cardFactory;
  }

  /**
   * The SavedStateHandle is ignored because the ViewModel's constructor takes none, and each call
   * asks all three providers again for new values.
   */
  @Override
  public AcccountIndexViewModel create(SavedStateHandle handle) {
    return new AcccountIndexViewModel(commonRepository.get(), accountService.get(), cardFactory.get());
  }
}
