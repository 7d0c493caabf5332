/*
 * Fills PlatformMemberInfoActivity_lizi_parent's injected fields. injectMembers sets the
 * routerManager declared in NitCommonActivity from the first provider, then the activity's own
 * routerManager from the second provider, then its appExecutors field. Each provider's get() is
 * called once per injection. The static helpers let each assignment be made separately, writing
 * the package-private fields directly.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformMemberInfoActivity_lizi_parent_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_lizi_parent> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  /**
   * Supplies the activity's appExecutors field, assigned last in injectMembers.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public PlatformMemberInfoActivity_lizi_parent_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PlatformMemberInfoActivity_lizi_parent> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PlatformMemberInfoActivity_lizi_parent_MembersInjector(routerManagerProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_lizi_parent instance) {
    // Superclass first: NitCommonActivity's injector sets its field before the fields declared in
    // the subclass are assigned.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectRouterManager(PlatformMemberInfoActivity_lizi_parent instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  /**
   * Direct field assignment, relying on the field being package-private in this package.
   */
  public static void injectAppExecutors(PlatformMemberInfoActivity_lizi_parent instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
