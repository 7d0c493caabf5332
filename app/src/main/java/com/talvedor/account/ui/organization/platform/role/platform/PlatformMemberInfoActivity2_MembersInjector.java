/*
 * Fills PlatformMemberInfoActivity2's injected fields from two RouterManager providers.
 * injectMembers first sets the routerManager field declared in NitCommonActivity through that
 * class's injector. It then sets the subclass's own routerManager field from the second provider.
 * Each provider's get() is called once per injection.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformMemberInfoActivity2_MembersInjector implements MembersInjector<PlatformMemberInfoActivity2> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public PlatformMemberInfoActivity2_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoActivity2> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoActivity2_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity2 instance) {
    // Follows the class hierarchy: the superclass field is set before the field declared in the
    // subclass.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  /**
   * Assigns the field directly, which requires the same package because routerManager is
   * package-private.
   */
  public static void injectRouterManager(PlatformMemberInfoActivity2 instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
