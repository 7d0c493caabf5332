/*
 * Fills SplashActivity's injected fields in a fixed order. First NitCommonActivity_MembersInjector
 * sets the base class's router manager, then the activity's own CommonApiService and RouterManager
 * are set. The static inject methods each write one field and work without an injector instance.
 * Every injectMembers call asks each provider for a value again, so whether the two router
 * managers are one object depends on how the providers are scoped.
 */
package com.talvedor.dynamic.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.commonapi.api.CommonApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for SplashActivity: the router manager of its base class, then its own
 * common API service and router manager.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Feeds the RouterManager field declared in NitCommonActivity.
   */
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * A separate provider for SplashActivity's own RouterManager field, even though it has the same
   * type as the first.
   */
  private final Provider<RouterManager> routerManagerProvider2;

  public SplashActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<SplashActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new SplashActivity_MembersInjector(routerManagerProvider, commonApiServiceProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base class fields are injected before the subclass fields.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  public static void injectCommonApiService(SplashActivity instance,
      CommonApiService commonApiService) {
    // A plain field write, which is why SplashActivity's injected fields cannot be private.
    instance.commonApiService = commonApiService;
  }

  public static void injectRouterManager(SplashActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
