/*
 * Creates WalletCardVm instances from four injected providers, reading each provider afresh on
 * every create call.
 */
package com.talvedor.wallet.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletCardVm_AssistedFactory implements ViewModelAssistedFactory<WalletCardVm> {
  // Providers are stored instead of values, so nothing is resolved when this factory is injected,
  // only when create runs.
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WalletService> walletService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  WalletCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WalletService> walletService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.walletService = walletService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public WalletCardVm create(SavedStateHandle handle) {
    // The argument order follows WalletCardVm's constructor (repository, service, builder,
    // client), which differs from WalletViewModel's order (repository, builder, client, service).
    return new WalletCardVm(commonRepository.get(), walletService.get(), builder.get(), client.get());
  }
}
