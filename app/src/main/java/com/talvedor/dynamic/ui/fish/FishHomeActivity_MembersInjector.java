/*
 * Fills the injectable fields of a FishHomeActivity for Dagger. The router manager goes through
 * the shared NitCommonActivity injector and the version manager is assigned here, each taken fresh
 * from its Provider on every injectMembers call.
 */
package com.talvedor.dynamic.ui.fish;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.file.util.version.AppVersionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FishHomeActivity_MembersInjector implements MembersInjector<FishHomeActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppVersionManager> appVersionManagerProvider;

  public FishHomeActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  public static MembersInjector<FishHomeActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    return new FishHomeActivity_MembersInjector(routerManagerProvider, appVersionManagerProvider);
  }

  @Override
  public void injectMembers(FishHomeActivity instance) {
    // The router manager is set first through NitCommonActivity's own injector because that field
    // belongs to the shared base type; the version manager follows.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppVersionManager(instance, appVersionManagerProvider.get());
  }

  public static void injectAppVersionManager(FishHomeActivity instance,
      AppVersionManager appVersionManager) {
    // This writes the field directly, so appVersionManager must stay visible from this package.
    instance.appVersionManager = appVersionManager;
  }
}
