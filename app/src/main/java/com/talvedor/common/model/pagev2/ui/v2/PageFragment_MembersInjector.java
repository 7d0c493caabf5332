/*
 * Fills the fragment's processMockDataManager field with an instance taken from the stored
 * provider. create builds an injector around that provider, and the static method assigns the
 * field without needing an injector.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for PageFragment: fills its injected ProcessMockDataManager field.
 */
public final class PageFragment_MembersInjector implements MembersInjector<PageFragment> {
  private final Provider<ProcessMockDataManager> processMockDataManagerProvider;

  public PageFragment_MembersInjector(Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    this.processMockDataManagerProvider = processMockDataManagerProvider;
  }

  public static MembersInjector<PageFragment> create(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    return new PageFragment_MembersInjector(processMockDataManagerProvider);
  }

  @Override
  public void injectMembers(PageFragment instance) {
    // Each injection calls the provider again; sharing an instance across fragments depends on the
    // provider's scope.
    injectProcessMockDataManager(instance, processMockDataManagerProvider.get());
  }

  public static void injectProcessMockDataManager(PageFragment instance,
      ProcessMockDataManager processMockDataManager) {
    instance.processMockDataManager = processMockDataManager;
  }
}
