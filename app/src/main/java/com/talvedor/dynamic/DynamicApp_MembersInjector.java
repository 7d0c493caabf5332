/*
 * Dagger calls injectMembers with an AppConfigInit taken from the provider. The static
 * injectAppConfigInit writes the package-private field directly, which only works from
 * DynamicApp's package.
 */
package com.talvedor.dynamic;

import com.talvedor.dynamic.di.AppConfigInit;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for DynamicApp: fills its AppConfigInit field.
 */
public final class DynamicApp_MembersInjector implements MembersInjector<DynamicApp> {
  private final Provider<AppConfigInit> appConfigInitProvider;

  public DynamicApp_MembersInjector(Provider<AppConfigInit> appConfigInitProvider) {
    this.appConfigInitProvider = appConfigInitProvider;
  }

  public static MembersInjector<DynamicApp> create(Provider<AppConfigInit> appConfigInitProvider) {
    return new DynamicApp_MembersInjector(appConfigInitProvider);
  }

  @Override
  public void injectMembers(DynamicApp instance) {
    // Takes a value from the provider on every call; whether it is shared depends on that
    // provider's binding.
    injectAppConfigInit(instance, appConfigInitProvider.get());
  }

  public static void injectAppConfigInit(DynamicApp instance, AppConfigInit appConfigInit) {
    instance.appConfigInit = appConfigInit;
  }
}
