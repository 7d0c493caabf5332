/*
 * Fills AccountIndexActivity's injected fields from four providers. injectMembers pulls one value
 * from each provider at call time and assigns it, while the static inject methods let a caller set
 * a single field directly. Two providers share the RouterManager type because one feeds the base
 * NitCommonActivity injector and the other feeds this activity's routerManager.
 */
package com.talvedor.account.ui.test;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountIndexActivity_MembersInjector implements MembersInjector<AccountIndexActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AccountIndexActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AccountIndexActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AccountIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2, cacheDatabaseProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountIndexActivity instance) {
    // The base class's members are set first and this class's fields after them; each get() may
    // return a new or a shared instance, depending on how the binding is scoped.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectCacheDatabase(instance, cacheDatabaseProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectRouterManager(AccountIndexActivity instance, RouterManager routerManager) {
    // These direct field writes need routerManager, cacheDatabase and appExecutors to be
    // non-private on the activity.
    instance.routerManager = routerManager;
  }

  public static void injectCacheDatabase(AccountIndexActivity instance, CacheDatabase cacheDatabase) {
    instance.cacheDatabase = cacheDatabase;
  }

  public static void injectAppExecutors(AccountIndexActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
