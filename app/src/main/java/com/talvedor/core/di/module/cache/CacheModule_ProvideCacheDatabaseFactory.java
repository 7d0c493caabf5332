/*
 * Factory that supplies CacheDatabase to the Dagger graph by calling
 * CacheModule.provideCacheDatabase. get() asks the provider for the Application on every call and
 * passes it to the static method, which turns a null return into a NullPointerException carrying a
 * message. create() only wraps the module and provider. Nothing is cached here, so each get()
 * builds a new CacheDatabase.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final CacheModule module;

  private final Provider<Application> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(CacheModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    return provideCacheDatabase(module, applicationProvider.get());
  }

  public static CacheModule_ProvideCacheDatabaseFactory create(CacheModule module,
      Provider<Application> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }

  public static CacheDatabase provideCacheDatabase(CacheModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideCacheDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
