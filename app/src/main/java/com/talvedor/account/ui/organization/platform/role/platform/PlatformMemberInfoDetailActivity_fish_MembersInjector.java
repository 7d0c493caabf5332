/*
 * Dagger members injector that sets the router manager on the activity once it exists. It keeps
 * two providers of the same type. In injectMembers it first passes a value from the first provider
 * to the base-activity injector, then writes the activity's own field from the second. Nothing is
 * fetched from either provider until injectMembers runs.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformMemberInfoDetailActivity_fish_MembersInjector implements
    MembersInjector<PlatformMemberInfoDetailActivity_fish> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public PlatformMemberInfoDetailActivity_fish_MembersInjector(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoDetailActivity_fish> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoDetailActivity_fish_MembersInjector(
        routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoDetailActivity_fish instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    // Runs after the base injection, so if both calls reach the same field, the second provider's
    // value is the one kept.
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  public static void injectRouterManager(PlatformMemberInfoDetailActivity_fish instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
