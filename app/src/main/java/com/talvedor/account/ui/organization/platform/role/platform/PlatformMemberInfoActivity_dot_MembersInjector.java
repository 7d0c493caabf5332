/*
 * Fills PlatformMemberInfoActivity_dot's injected fields. One RouterManager goes to the field
 * declared in NitCommonActivity and another to the subclass's own routerManager. AppExecutors goes
 * to the field that the city picker in that activity receives. injectMembers calls get() on each
 * provider once per injection and assigns the results in the order superclass, then subclass.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformMemberInfoActivity_dot_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_dot> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  /**
   * Source of the executors handed to AccountCityPicker.show. The field must be filled before the
   * city row is tapped.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public PlatformMemberInfoActivity_dot_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PlatformMemberInfoActivity_dot> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PlatformMemberInfoActivity_dot_MembersInjector(routerManagerProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_dot instance) {
    // The superclass field is set through NitCommonActivity's own injector first, then the two
    // fields declared in the activity.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectRouterManager(PlatformMemberInfoActivity_dot instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  /**
   * A plain field write, possible because appExecutors is package-private in the same package.
   */
  public static void injectAppExecutors(PlatformMemberInfoActivity_dot instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
