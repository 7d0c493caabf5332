/*
 * Dagger factory that yields IdeaViewModel_AssistedFactory instances and passes the repository and
 * service providers through unresolved, so the assisted factory can call them later. get and the
 * static newInstance each build a new assisted factory. The static create wraps a pair of
 * providers in this factory.
 */
package com.talvedor.idea.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdeaViewModel_AssistedFactory_Factory implements Factory<IdeaViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<IdeaService> ideaServiceProvider;

  public IdeaViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.ideaServiceProvider = ideaServiceProvider;
  }

  @Override
  public IdeaViewModel_AssistedFactory get() {
    // Hands over the Provider objects themselves rather than calling get, so no repository or
    // service is created here.
    return newInstance(commonRepositoryProvider, ideaServiceProvider);
  }

  public static IdeaViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider) {
    return new IdeaViewModel_AssistedFactory_Factory(commonRepositoryProvider, ideaServiceProvider);
  }

  public static IdeaViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider) {
    return new IdeaViewModel_AssistedFactory(commonRepositoryProvider, ideaServiceProvider);
  }
}
