/*
 * Dagger Factory that produces CommonCardVm_AssistedFactory. It keeps the four providers
 * unresolved and passes them on as providers, so no repository, service, builder or client is
 * obtained until the assisted factory's create runs. get, create and newInstance only construct
 * objects and resolve nothing themselves.
 */
package com.talvedor.common.vm;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
public final class CommonCardVm_AssistedFactory_Factory implements Factory<CommonCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public CommonCardVm_AssistedFactory get() {
    // Each get returns a new assisted factory that shares the same four providers.
    return newInstance(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static entry point that wraps the four providers into a new Factory.
   */
  public static CommonCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonCardVm_AssistedFactory_Factory(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Builds the assisted factory directly from providers, without going through a Factory instance.
   */
  public static CommonCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonCardVm_AssistedFactory(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }
}
