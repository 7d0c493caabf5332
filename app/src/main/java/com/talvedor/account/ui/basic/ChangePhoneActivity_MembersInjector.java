/*
 * Fills the RouterManager fields of a ChangePhoneActivity from two providers. injectMembers passes
 * the first provider's value to NitCommonActivity_MembersInjector.injectRouterManager, then sets
 * the field declared on ChangePhoneActivity through the static injectRouterManager below. The
 * static create method builds an injector from the same two providers, and the static setter can
 * assign the field without an injector instance.
 */
package com.talvedor.account.ui.basic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneActivity_MembersInjector implements MembersInjector<ChangePhoneActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public ChangePhoneActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<ChangePhoneActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new ChangePhoneActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(ChangePhoneActivity instance) {
    // The base-class step runs first, so the subclass assignment on the next line is the last
    // write this method makes.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  public static void injectRouterManager(ChangePhoneActivity instance, RouterManager routerManager) {
    // The field is written directly, so it cannot be private in ChangePhoneActivity.
    instance.routerManager = routerManager;
  }
}
