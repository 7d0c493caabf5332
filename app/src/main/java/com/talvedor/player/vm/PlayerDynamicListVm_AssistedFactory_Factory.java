/*
 * Dagger Factory that yields PlayerDynamicListVm_AssistedFactory objects. It keeps the four
 * providers it is given and passes them on unresolved, so lookup of the repository, builder,
 * client and video service waits until the assisted factory's create method runs. The static
 * create wraps providers in a new Factory, and newInstance builds the assisted factory directly.
 */
package com.talvedor.player.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PlayerDynamicListVm_AssistedFactory_Factory implements Factory<PlayerDynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<VideoService> videoServiceProvider;

  public PlayerDynamicListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public PlayerDynamicListVm_AssistedFactory get() {
    // Nothing is cached: each get call returns a new assisted factory sharing the same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  public static PlayerDynamicListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<VideoService> videoServiceProvider) {
    return new PlayerDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  /**
   * Argument order must match the assisted factory constructor: repository, Retrofit builder, HTTP
   * client, then video service.
   */
  public static PlayerDynamicListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<VideoService> videoService) {
    return new PlayerDynamicListVm_AssistedFactory(commonRepository, builder, client, videoService);
  }
}
