/*
 * Factory that builds PlayerDynamicListVm: it stores a provider per constructor dependency and
 * resolves all four only when create runs.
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

public final class PlayerDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<PlayerDynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<VideoService> videoService;

  /**
   * Takes providers rather than instances, so nothing is built until a view model is requested.
   */
  @Inject
  PlayerDynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<VideoService> videoService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.videoService = videoService;
  }

  @Override
  public PlayerDynamicListVm create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused because the constructor takes none; arguments follow that
    // constructor's order, with the video service last, unlike PlayerCardVm.
    return new PlayerDynamicListVm(commonRepository.get(), builder.get(), client.get(), videoService.get());
  }
}
