/*
 * Dagger factory for NitCommonMemoryListVm_AssistedFactory. It holds the four providers and builds
 * a new assisted factory around them on each get. The static create wraps the providers in this
 * factory. The static newInstance calls the assisted factory's package-private constructor, and
 * get delegates to it, so the two paths build the object the same way.
 */
package com.talvedor.commonapi.vm;

import dagger.internal.Factory;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NitCommonMemoryListVm_AssistedFactory_Factory implements Factory<NitCommonMemoryListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public NitCommonMemoryListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  @Override
  public NitCommonMemoryListVm_AssistedFactory get() {
    // Passes the providers themselves, not their values, so no dependency is resolved until the
    // assisted factory's create runs.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }

  /**
   * Static entry point that only stores the providers; nothing is built until get is called.
   */
  public static NitCommonMemoryListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }

  /**
   * Can also be called directly to build an assisted factory without a Factory instance.
   */
  public static NitCommonMemoryListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }
}
