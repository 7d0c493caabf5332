/*
 * A Hilt assisted factory that builds OtherCardApiVm. Dagger injects one Provider for each
 * constructor dependency. create calls get on each provider only when a view model is requested,
 * then calls the constructor in the order repository, API service, builder, client.
 */
package com.talvedor.other.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.other.api.OtherApiService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OtherCardApiVm_AssistedFactory implements ViewModelAssistedFactory<OtherCardApiVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<OtherApiService> commonApiService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  OtherCardApiVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<OtherApiService> commonApiService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public OtherCardApiVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not forwarded, since the constructor has no parameter for it.
    // Whether each get returns a shared or a new instance depends on how that dependency is
    // scoped.
    return new OtherCardApiVm(commonRepository.get(), commonApiService.get(), builder.get(), client.get());
  }
}
