/*
 * Builds NitCommonCardApiVm instances on demand. Dagger injects one Provider per constructor
 * dependency, and each create call takes a value from all four providers and passes them to the
 * view model constructor.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonCardApiVm_AssistedFactory implements ViewModelAssistedFactory<NitCommonCardApiVm> {
  /**
   * These are providers, not instances, so each dependency is resolved when create runs rather
   * than when this factory is built.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonCardApiVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommonApiService> commonApiService, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonCardApiVm create(SavedStateHandle handle) {
    return new NitCommonCardApiVm(commonRepository.get(), commonApiService.get(), builder.get(), client.get());
  }
}
