/*
 * Builds AccountCardVm instances on demand. It holds one Provider for each of the four constructor
 * dependencies, and each create call takes a value from every provider and passes them to the
 * constructor. The SavedStateHandle argument is accepted but not handed on.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AccountCardVm_AssistedFactory implements ViewModelAssistedFactory<AccountCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  AccountCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public AccountCardVm create(SavedStateHandle handle) {
    // Providers are resolved here at create time rather than at injection, so each view model gets
    // whatever the providers yield at that moment.
    return new AccountCardVm(commonRepository.get(), accountService.get(), builder.get(), client.get());
  }
}
