/*
 * Dagger Factory for WalletViewModel_AssistedFactory. It captures the four providers once, and
 * each get call builds a new assisted factory from them through newInstance.
 */
package com.talvedor.wallet.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WalletViewModel_AssistedFactory. It passes the providers through unresolved.
 */
public final class WalletViewModel_AssistedFactory_Factory implements Factory<WalletViewModel_AssistedFactory> {
  /**
   * Providers are kept as they are; none is resolved in this class.
   */
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<WalletService> walletServiceProvider;

  public WalletViewModel_AssistedFactory_Factory(Provider<CommonRepository> repositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<WalletService> walletServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.walletServiceProvider = walletServiceProvider;
  }

  @Override
  public WalletViewModel_AssistedFactory get() {
    // No caching: every get returns a distinct WalletViewModel_AssistedFactory holding the same
    // providers.
    return newInstance(repositoryProvider, builderProvider, clientProvider, walletServiceProvider);
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static WalletViewModel_AssistedFactory_Factory create(Provider<CommonRepository> repositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<WalletService> walletServiceProvider) {
    return new WalletViewModel_AssistedFactory_Factory(repositoryProvider, builderProvider, clientProvider, walletServiceProvider);
  }

  /**
   * Static so a caller holding the providers can build the assisted factory without creating this
   * Factory.
   */
  public static WalletViewModel_AssistedFactory newInstance(Provider<CommonRepository> repositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<WalletService> walletServiceProvider) {
    return new WalletViewModel_AssistedFactory(repositoryProvider, builderProvider, clientProvider, walletServiceProvider);
  }
}
