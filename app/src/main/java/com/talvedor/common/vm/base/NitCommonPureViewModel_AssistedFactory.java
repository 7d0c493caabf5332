/*
 * Builds NitCommonPureViewModel from three injected providers when Hilt asks for an instance.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonPureViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonPureViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonPureViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonPureViewModel create(SavedStateHandle handle) {
    // get() is called on each provider at this moment, so every view model receives the instances
    // the providers return now. The SavedStateHandle is not used.
    return new NitCommonPureViewModel(commonRepository.get(), builder.get(), client.get());
  }
}
