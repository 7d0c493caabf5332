/*
 * Dagger factory for AccountService. get() takes a Retrofit from its provider and calls the
 * module's instance method, which is why the factory also keeps the module. Each get() asks the
 * provider again, so results are shared only if that provider caches.
 */
package com.talvedor.account.di;

import com.talvedor.account.api.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountNetConfig_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final AccountNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountNetConfig_ProvideAccountServiceFactory(AccountNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    return provideAccountService(module, retrofitProvider.get());
  }

  public static AccountNetConfig_ProvideAccountServiceFactory create(AccountNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new AccountNetConfig_ProvideAccountServiceFactory(module, retrofitProvider);
  }

  public static AccountService provideAccountService(AccountNetConfig instance,
      Retrofit retrofit) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideAccountService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
