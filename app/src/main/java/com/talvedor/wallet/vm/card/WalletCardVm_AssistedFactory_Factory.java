/*
 * A Dagger Factory that supplies WalletCardVm_AssistedFactory. It holds four providers and, on
 * each get, passes them unresolved to a new WalletCardVm_AssistedFactory, so their values are read
 * only when that factory creates a WalletCardVm. The static create builds this Factory from the
 * providers, and the static newInstance builds the assisted factory directly.
 */
package com.talvedor.wallet.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletCardVm_AssistedFactory_Factory implements Factory<WalletCardVm_AssistedFactory> {
  // Held and passed on as a provider; get never calls its get method.
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WalletService> walletServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WalletCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<WalletService> walletServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public WalletCardVm_AssistedFactory get() {
    // Builds a new WalletCardVm_AssistedFactory on each call; no instance is cached here.
    return newInstance(commonRepositoryProvider, walletServiceProvider, builderProvider, clientProvider);
  }

  public static WalletCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WalletService> walletServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // Only stores the providers; nothing is resolved until get and later create are called.
    return new WalletCardVm_AssistedFactory_Factory(commonRepositoryProvider, walletServiceProvider, builderProvider, clientProvider);
  }

  public static WalletCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WalletService> walletServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // This public method lets code outside the package reach the package-private
    // WalletCardVm_AssistedFactory constructor.
    return new WalletCardVm_AssistedFactory(commonRepositoryProvider, walletServiceProvider, builderProvider, clientProvider);
  }
}
