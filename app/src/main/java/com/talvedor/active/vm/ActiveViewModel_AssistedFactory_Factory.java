/*
 * Dagger factory for ActiveViewModel_AssistedFactory. Each get builds a new assisted factory by
 * handing the two providers straight to its constructor without calling get on them. The
 * repository and the service therefore stay unresolved until a view model is created.
 */
package com.talvedor.active.vm;

import com.talvedor.active.api.ActiveService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies ActiveViewModel_AssistedFactory to Dagger. The providers are passed through unresolved.
 */
public final class ActiveViewModel_AssistedFactory_Factory implements Factory<ActiveViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ActiveService> activeServiceProvider;

  public ActiveViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<ActiveService> activeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.activeServiceProvider = activeServiceProvider;
  }

  @Override
  public ActiveViewModel_AssistedFactory get() {
    // Returns a new assisted factory each time; nothing is kept between calls.
    return newInstance(commonRepositoryProvider, activeServiceProvider);
  }

  public static ActiveViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<ActiveService> activeServiceProvider) {
    return new ActiveViewModel_AssistedFactory_Factory(commonRepositoryProvider, activeServiceProvider);
  }

  public static ActiveViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<ActiveService> activeServiceProvider) {
    // Reaches the package-private @Inject constructor because this class is in the same package.
    return new ActiveViewModel_AssistedFactory(commonRepositoryProvider, activeServiceProvider);
  }
}
