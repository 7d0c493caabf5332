/*
 * Lets Dagger obtain WalletService. get() takes a Retrofit from the injected provider, passes it
 * to the module's provideRedRewardService and rejects a null result. The static create builds the
 * factory, and the static provideRedRewardService calls the module without a factory instance.
 */
package com.talvedor.wallet.di;

import com.talvedor.wallet.api.WalletService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Calls the module method on every get(); nothing is cached at this level.
 */
public final class WalletNetConfig_ProvideRedRewardServiceFactory implements Factory<WalletService> {
  private final WalletNetConfig module;

  /**
   * Supplies the Retrofit argument for the module's provider method.
   */
  private final Provider<Retrofit> retrofitProvider;

  public WalletNetConfig_ProvideRedRewardServiceFactory(WalletNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletService get() {
    return provideRedRewardService(module, retrofitProvider.get());
  }

  public static WalletNetConfig_ProvideRedRewardServiceFactory create(WalletNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new WalletNetConfig_ProvideRedRewardServiceFactory(module, retrofitProvider);
  }

  public static WalletService provideRedRewardService(WalletNetConfig instance,
      Retrofit retrofit) {
    // A null service from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideRedRewardService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
