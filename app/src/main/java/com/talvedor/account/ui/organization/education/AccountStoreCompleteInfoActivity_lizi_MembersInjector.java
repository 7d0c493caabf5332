/*
 * Dagger members injector that fills the @Inject fields of AccountStoreCompleteInfoActivity_lizi
 * from four providers. injectMembers first sets the router manager belonging to the
 * NitCommonActivity base through that class's own injector. It then sets the activity's own
 * dbCacheUtils, routerManager and appExecutors fields. Two RouterManager providers exist because
 * the base class and this activity each declare a router field of their own.
 */
package com.talvedor.account.ui.organization.education;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountStoreCompleteInfoActivity_lizi_MembersInjector implements MembersInjector<AccountStoreCompleteInfoActivity_lizi> {
  /**
   * Provider of the RouterManager that is passed to the base class's injector.
   */
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Second RouterManager provider, used only for the routerManager field that this activity
   * declares itself.
   */
  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AccountStoreCompleteInfoActivity_lizi_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AccountStoreCompleteInfoActivity_lizi> create(Provider<RouterManager> routerManagerProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AccountStoreCompleteInfoActivity_lizi_MembersInjector(routerManagerProvider, dbCacheUtilsProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountStoreCompleteInfoActivity_lizi instance) {
    // Superclass members are injected before the subclass's own fields, in line with Dagger's
    // supertype-first order.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectDbCacheUtils(instance, dbCacheUtilsProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectDbCacheUtils(AccountStoreCompleteInfoActivity_lizi instance, DbCacheUtils dbCacheUtils) {
    instance.dbCacheUtils = dbCacheUtils;
  }

  public static void injectRouterManager(AccountStoreCompleteInfoActivity_lizi instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  public static void injectAppExecutors(AccountStoreCompleteInfoActivity_lizi instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
