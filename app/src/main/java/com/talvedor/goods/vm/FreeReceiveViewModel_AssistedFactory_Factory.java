/*
 * Dagger factory that makes a FreeReceiveViewModel_AssistedFactory from the two providers it was
 * built with.
 */
package com.talvedor.goods.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;


/**
 * Dagger factory for the assisted factory. It holds Providers, not instances, so no dependency is
 * resolved until a FreeReceiveViewModel is created.
 */
public final class FreeReceiveViewModel_AssistedFactory_Factory implements Factory<FreeReceiveViewModel_AssistedFactory> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public FreeReceiveViewModel_AssistedFactory_Factory(Provider<CommonRepository> repositoryProvider, Provider<GoodsService> goodsServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public FreeReceiveViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory that shares the same two Providers.
    return newInstance(repositoryProvider, goodsServiceProvider);
  }

  /**
   * Static entry point that wraps the providers in a new Factory without resolving either of them.
   */
  public static FreeReceiveViewModel_AssistedFactory_Factory create(Provider<CommonRepository> repositoryProvider, Provider<GoodsService> goodsServiceProvider) {
    return new FreeReceiveViewModel_AssistedFactory_Factory(repositoryProvider, goodsServiceProvider);
  }

  /**
   * Builds the assisted factory directly, passing on the Providers themselves rather than their
   * values.
   */
  public static FreeReceiveViewModel_AssistedFactory newInstance(Provider<CommonRepository> repositoryProvider, Provider<GoodsService> goodsServiceProvider) {
    return new FreeReceiveViewModel_AssistedFactory(repositoryProvider, goodsServiceProvider);
  }
}
