/*
 * Dagger members injector that sets the one injectable field of NitCommonActivity. injectMembers
 * asks the provider for a RouterManager and writes it through the static injectRouterManager. That
 * static method is the single place where the field is assigned.
 */
package com.talvedor.common.ui.base;

import com.talvedor.common.router.RouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for NitCommonActivity. Subclass injectors call injectRouterManager for
 * the field declared here.
 */
public final class NitCommonActivity_MembersInjector<B extends androidx.databinding.ViewDataBinding, VM extends androidx.lifecycle.ViewModel> implements MembersInjector<NitCommonActivity<B, VM>> {
  private final Provider<RouterManager> routerManagerProvider;

  public NitCommonActivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
  }

  public static <B extends androidx.databinding.ViewDataBinding, VM extends androidx.lifecycle.ViewModel> MembersInjector<NitCommonActivity<B, VM>> create(
      Provider<RouterManager> routerManagerProvider) {
    return new NitCommonActivity_MembersInjector<B, VM>(routerManagerProvider);
  }

  @Override
  public void injectMembers(NitCommonActivity<B, VM> instance) {
    // The provider is asked on each injection rather than cached, so the binding's scope decides
    // whether instances are shared.
    injectRouterManager(instance, routerManagerProvider.get());
  }

  /**
   * It is raw-typed and static, so injectors for subclasses with any type arguments can reuse it.
   */
  public static void injectRouterManager(NitCommonActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
