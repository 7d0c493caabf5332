/*
 * A Dagger Factory for MainViewModel_AssistedFactory. It stores three providers and hands them,
 * unresolved, to a new assisted factory on each get. The static create and newInstance give the
 * same two steps without an existing instance.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public MainViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory around the same providers; none is cached.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new MainViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  /**
   * Wraps the providers directly, so the builder and client are not resolved until the assisted
   * factory creates a view model.
   */
  public static MainViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new MainViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}
