/*
 * Copies a ProcessMockDataManager from the held provider into the fragment's
 * processMockDataManager field. create wraps a provider in a new injector, and the static setter
 * lets a component assign the field directly.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for PageFragmentV4: fills its injected ProcessMockDataManager field.
 */
public final class PageFragmentV4_MembersInjector implements MembersInjector<PageFragmentV4> {
  private final Provider<ProcessMockDataManager> processMockDataManagerProvider;

  public PageFragmentV4_MembersInjector(Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    this.processMockDataManagerProvider = processMockDataManagerProvider;
  }

  public static MembersInjector<PageFragmentV4> create(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    return new PageFragmentV4_MembersInjector(processMockDataManagerProvider);
  }

  @Override
  public void injectMembers(PageFragmentV4 instance) {
    // Asks the provider on every call, so whether fragments share one manager depends on how the
    // provider is scoped.
    injectProcessMockDataManager(instance, processMockDataManagerProvider.get());
  }

  public static void injectProcessMockDataManager(PageFragmentV4 instance,
      ProcessMockDataManager processMockDataManager) {
    instance.processMockDataManager = processMockDataManager;
  }
}
