/*
 * Factory that Hilt uses to create DynamicListVm. Each create call pulls one value from each of
 * its three dependency providers.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DynamicListVm_AssistedFactory implements ViewModelAssistedFactory<DynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  DynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public DynamicListVm create(SavedStateHandle handle) {
    // A new view model on each call; the providers decide whether the dependencies themselves are
    // shared.
    return new DynamicListVm(commonRepository.get(), builder.get(), client.get());
  }
}
