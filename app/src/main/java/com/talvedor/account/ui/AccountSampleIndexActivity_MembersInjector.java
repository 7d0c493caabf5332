/*
 * Field injector for AccountSampleIndexActivity. It holds two RouterManager providers. It fills
 * the base activity's router manager from the first provider, then this activity's own
 * routerManager field from the second, calling get() once on each provider per injection.
 */
package com.talvedor.account.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * create and the constructor take the providers in the same order: base class first, then
 * subclass.
 */
public final class AccountSampleIndexActivity_MembersInjector implements MembersInjector<AccountSampleIndexActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public AccountSampleIndexActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<AccountSampleIndexActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new AccountSampleIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(AccountSampleIndexActivity instance) {
    // Order matters: superclass members are injected before the subclass's, and each uses its own
    // provider's instance.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  /**
   * Static so it can be called directly with any RouterManager. It writes the instance's
   * routerManager field directly, which therefore cannot be private.
   */
  public static void injectRouterManager(AccountSampleIndexActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
