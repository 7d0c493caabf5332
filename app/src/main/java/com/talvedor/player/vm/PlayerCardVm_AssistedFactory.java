/*
 * Factory that builds PlayerCardVm: it stores a provider per constructor dependency and resolves
 * all four only when create runs.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PlayerCardVm_AssistedFactory implements ViewModelAssistedFactory<PlayerCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<VideoService> videoService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> okHttpClient;

  /**
   * Takes providers rather than instances, so nothing is built until a view model is requested.
   */
  @Inject
  PlayerCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<VideoService> videoService, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> okHttpClient) {
    this.commonRepository = commonRepository;
    this.videoService = videoService;
    this.builder = builder;
    this.okHttpClient = okHttpClient;
  }

  @Override
  public PlayerCardVm create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused because the PlayerCardVm constructor takes none; each get()
    // yields a new or shared object according to that type's scope.
    return new PlayerCardVm(commonRepository.get(), videoService.get(), builder.get(), okHttpClient.get());
  }
}
