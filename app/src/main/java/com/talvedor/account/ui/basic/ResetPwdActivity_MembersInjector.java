/*
 * Injects both RouterManager fields of a ResetPwdActivity. injectMembers takes one value from each
 * of the two providers. It sets the NitCommonActivity field through that class's injector, then
 * sets the routerManager field that ResetPwdActivity declares itself.
 */
package com.talvedor.account.ui.basic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public ResetPwdActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<ResetPwdActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new ResetPwdActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    // The base field is set first, then the subclass field. Each provider is asked separately, so
    // the two fields need not hold the same instance.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  /**
   * Assigns the field directly, with no null check.
   */
  public static void injectRouterManager(ResetPwdActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
