/*
 * Supplies PlatformMemberInfoActivity's injected fields. injectMembers takes one RouterManager
 * from the first provider for the field declared in NitCommonActivity. It takes a second from the
 * other provider for the activity's own routerManager field. Both assignments happen on every
 * call, superclass first.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformMemberInfoActivity_MembersInjector implements MembersInjector<PlatformMemberInfoActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public PlatformMemberInfoActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity instance) {
    // Delegates the superclass field to NitCommonActivity's injector, then sets the subclass
    // field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  /**
   * Direct field write. It works because routerManager is package-private and this class shares
   * the package.
   */
  public static void injectRouterManager(PlatformMemberInfoActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
