/*
 * Factory that Hilt uses to create CommonDynamicListVm. It holds a Provider for each constructor
 * dependency, and on create it takes one value from each and calls the constructor.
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

public final class CommonDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<CommonDynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  CommonDynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commonApiService = commonApiService;
  }

  @Override
  public CommonDynamicListVm create(SavedStateHandle handle) {
    // Values are pulled from the providers on every call, so the providers' scoping decides
    // whether dependencies are shared between view models.
    return new CommonDynamicListVm(commonRepository.get(), builder.get(), client.get(), commonApiService.get());
  }
}
