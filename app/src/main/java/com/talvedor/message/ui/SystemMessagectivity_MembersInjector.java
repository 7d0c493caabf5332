/*
 * Dagger members injector that sets SystemMessagectivity.routerManager. injectMembers pulls a
 * RouterManager from the provider on each call and passes it to the static injectRouterManager,
 * which a component can also call directly with an instance it already holds.
 */
package com.talvedor.message.ui;

import com.talvedor.common.router.RouterManager;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the @Inject field routerManager of SystemMessagectivity; the component calls the static injectRouterManager directly.
 */
public final class SystemMessagectivity_MembersInjector implements MembersInjector<SystemMessagectivity> {
  /**
   * Read once per injectMembers call; whether each read gives a new RouterManager depends on the
   * provider's scope.
   */
  private final Provider<RouterManager> routerManagerProvider;

  public SystemMessagectivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
  }

  public static MembersInjector<SystemMessagectivity> create(Provider<RouterManager> routerManagerProvider) {
    return new SystemMessagectivity_MembersInjector(routerManagerProvider);
  }

  @Override
  public void injectMembers(SystemMessagectivity instance) {
    // Delegates to the static method so both paths assign the field the same way.
    injectRouterManager(instance, routerManagerProvider.get());
  }

  public static void injectRouterManager(SystemMessagectivity instance, RouterManager routerManager) {
    // Plain field write, so routerManager must be visible from this package.
    instance.routerManager = routerManager;
  }
}
