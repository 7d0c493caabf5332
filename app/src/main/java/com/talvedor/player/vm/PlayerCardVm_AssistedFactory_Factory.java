/*
 * Dagger Factory that yields PlayerCardVm_AssistedFactory objects. It keeps the four providers it
 * is given and passes them on unresolved, so dependency lookup waits until the assisted factory's
 * create method builds a view model. The static create wraps providers in a new Factory, and
 * newInstance skips this class and builds the assisted factory directly.
 */
package com.talvedor.player.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PlayerCardVm_AssistedFactory_Factory implements Factory<PlayerCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<VideoService> videoServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PlayerCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<VideoService> videoServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.videoServiceProvider = videoServiceProvider;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PlayerCardVm_AssistedFactory get() {
    // Nothing is cached: each get call returns a new assisted factory sharing the same providers.
    return newInstance(commonRepositoryProvider, videoServiceProvider, builderProvider, okHttpClientProvider);
  }

  public static PlayerCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<VideoService> videoServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new PlayerCardVm_AssistedFactory_Factory(commonRepositoryProvider, videoServiceProvider, builderProvider, okHttpClientProvider);
  }

  /**
   * Argument order must match the assisted factory constructor: repository, video service,
   * Retrofit builder, HTTP client.
   */
  public static PlayerCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepository, Provider<VideoService> videoService, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> okHttpClient) {
    return new PlayerCardVm_AssistedFactory(commonRepository, videoService, builder, okHttpClient);
  }
}
