/*
 * Dagger factory that produces the assisted factory. It passes the providers through unchanged, so
 * the repository and service are resolved later, inside create, and not when this factory is
 * built.
 */
package com.talvedor.redreward.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedRewardViewModel_AssistedFactory_Factory implements Factory<RedRewardViewModel_AssistedFactory> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<RedRewardService> redRewardServiceProvider;

  public RedRewardViewModel_AssistedFactory_Factory(Provider<CommonRepository> repositoryProvider, Provider<RedRewardService> redRewardServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.redRewardServiceProvider = redRewardServiceProvider;
  }

  @Override
  public RedRewardViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory around the same two providers.
    return newInstance(repositoryProvider, redRewardServiceProvider);
  }

  public static RedRewardViewModel_AssistedFactory_Factory create(Provider<CommonRepository> repositoryProvider, Provider<RedRewardService> redRewardServiceProvider) {
    // Static entry used by the component to wire the providers once.
    return new RedRewardViewModel_AssistedFactory_Factory(repositoryProvider, redRewardServiceProvider);
  }

  public static RedRewardViewModel_AssistedFactory newInstance(Provider<CommonRepository> repository, Provider<RedRewardService> redRewardService) {
    // Passes providers, not values, so building the factory never forces the repository or service
    // to be created.
    return new RedRewardViewModel_AssistedFactory(repository, redRewardService);
  }
}
