/*
 * Supplies NitCommonContainerViewModel_AssistedFactory instances to Dagger. It holds providers for
 * the repository, the Retrofit builder and the OkHttp client, and passes those Provider objects,
 * not their values, to each factory it builds; that factory calls get() on them only when it
 * creates a view model.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
public final class NitCommonContainerViewModel_AssistedFactory_Factory implements Factory<NitCommonContainerViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NitCommonContainerViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NitCommonContainerViewModel_AssistedFactory get() {
    // Each call returns a new factory, because nothing is cached here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  /**
   * Static form of the constructor; the argument order repository, builder, client must match it.
   */
  public static NitCommonContainerViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NitCommonContainerViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NitCommonContainerViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}
