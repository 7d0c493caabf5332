/*
 * Dagger factory for ShareViewModel_AssistedFactory. It stores the repository and ShareService
 * providers, and each get call passes them unchanged to a new assisted factory through
 * newInstance. The static create builds this factory, while newInstance builds the assisted
 * factory without one.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies ShareViewModel_AssistedFactory to Dagger. The providers are passed through unresolved.
 */
public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ShareService> shareServiceProvider;

  public ShareViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    // Nothing is cached, so every get yields a separate assisted factory over the same providers.
    return newInstance(commonRepositoryProvider, shareServiceProvider);
  }

  public static ShareViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider) {
    return new ShareViewModel_AssistedFactory_Factory(commonRepositoryProvider, shareServiceProvider);
  }

  public static ShareViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider) {
    return new ShareViewModel_AssistedFactory(commonRepositoryProvider, shareServiceProvider);
  }
}
