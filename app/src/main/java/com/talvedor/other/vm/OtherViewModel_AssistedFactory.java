/*
 * A Hilt assisted factory for OtherViewModel. Dagger supplies five providers, and create resolves
 * each one with get only when a view model is requested.
 */
package com.talvedor.other.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.other.api.OtherApiService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OtherViewModel_AssistedFactory implements ViewModelAssistedFactory<OtherViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<OtherApiService> commonApiService;

  private final Provider<AppExecutors> appExecutors;

  @Inject
  OtherViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<OtherApiService> commonApiService, Provider<AppExecutors> appExecutors) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commonApiService = commonApiService;
    this.appExecutors = appExecutors;
  }

  @Override
  public OtherViewModel create(SavedStateHandle handle) {
    // The arguments must follow OtherViewModel's constructor order: repository, builder, client,
    // API service, executors. In OtherCardApiVm the API service comes second instead. The
    // SavedStateHandle is not passed on, because that constructor has no parameter for it.
    return new OtherViewModel(commonRepository.get(), builder.get(), client.get(), commonApiService.get(), appExecutors.get());
  }
}
