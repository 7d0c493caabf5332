/*
 * Dagger factory for SourceViewModel_AssistedFactory. It holds the six providers the assisted
 * factory needs and, on each get(), builds a new assisted factory around those same providers
 * rather than around resolved values. The static create wraps providers in this factory, while the
 * static newInstance builds the assisted factory directly.
 */
package com.talvedor.picture.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SourceViewModel_AssistedFactory_Factory implements Factory<SourceViewModel_AssistedFactory> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<PictureService> pictureServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Stores the providers without calling them, so building this factory resolves nothing.
   */
  public SourceViewModel_AssistedFactory_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.pictureServiceProvider = pictureServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SourceViewModel_AssistedFactory get() {
    // A new assisted factory per call; the dependencies themselves are still resolved only when
    // that factory's create runs.
    return newInstance(repositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider, builderProvider, okHttpClientProvider);
  }

  /**
   * Argument order must match the constructor: repository, common API service, picture service,
   * executors, Retrofit builder, HTTP client.
   */
  public static SourceViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new SourceViewModel_AssistedFactory_Factory(repositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider, builderProvider, okHttpClientProvider);
  }

  /**
   * Passes the providers through unchanged, in the same order as the assisted factory's
   * constructor.
   */
  public static SourceViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> repository, Provider<CommonApiService> commonApiService,
      Provider<PictureService> pictureService, Provider<AppExecutors> appExecutors,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> okHttpClient) {
    return new SourceViewModel_AssistedFactory(repository, commonApiService, pictureService, appExecutors, builder, okHttpClient);
  }
}
