/*
 * Stores one provider per WalletViewModel dependency and resolves them only inside create, so each
 * call builds a new view model from fresh get() results.
 */
package com.talvedor.wallet.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds WalletViewModel from providers. The SavedStateHandle given to create is not passed on to the view
 * model.
 */
public final class WalletViewModel_AssistedFactory implements ViewModelAssistedFactory<WalletViewModel> {
  private final Provider<CommonRepository> repository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<WalletService> walletService;

  /**
   * Receives providers rather than instances, so nothing is resolved at construction.
   */
  @Inject
  WalletViewModel_AssistedFactory(Provider<CommonRepository> repository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<WalletService> walletService) {
    this.repository = repository;
    this.builder = builder;
    this.client = client;
    this.walletService = walletService;
  }

  @Override
  public WalletViewModel create(SavedStateHandle handle) {
    // Whether two view models share a repository, builder, client or service depends on how each
    // provider is scoped, not on this class.
    return new WalletViewModel(repository.get(), builder.get(), client.get(), walletService.get());
  }
}
