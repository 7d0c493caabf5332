/*
 * Dagger members injector for TabItemFragment. injectMembers pulls one ProcessMockDataManager from
 * the stored provider and hands it to the static helper, which assigns the fragment's field. The
 * helper can also be called alone with a ready instance.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for TabItemFragment: fills its injected ProcessMockDataManager field.
 */
public final class TabItemFragment_MembersInjector implements MembersInjector<TabItemFragment> {
  private final Provider<ProcessMockDataManager> processMockDataManagerProvider;

  public TabItemFragment_MembersInjector(Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    this.processMockDataManagerProvider = processMockDataManagerProvider;
  }

  public static MembersInjector<TabItemFragment> create(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    return new TabItemFragment_MembersInjector(processMockDataManagerProvider);
  }

  @Override
  public void injectMembers(TabItemFragment instance) {
    // A fresh get() runs on every injectMembers call; whether that returns a shared or new manager
    // depends on the provider's binding.
    injectProcessMockDataManager(instance, processMockDataManagerProvider.get());
  }

  public static void injectProcessMockDataManager(TabItemFragment instance,
      ProcessMockDataManager processMockDataManager) {
    // Assigns the field directly, so it cannot be private.
    instance.processMockDataManager = processMockDataManager;
  }
}
