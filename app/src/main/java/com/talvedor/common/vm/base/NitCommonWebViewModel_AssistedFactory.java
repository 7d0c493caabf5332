/*
 * Builds NitCommonWebViewModel from four injected providers when Hilt asks for an instance.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonWebViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonWebViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonService> commonService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonWebViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommonService> commonService, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonService = commonService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonWebViewModel create(SavedStateHandle handle) {
    // get() is called on all four providers at this moment, so every view model receives the
    // instances the providers return now. The SavedStateHandle is not used.
    return new NitCommonWebViewModel(commonRepository.get(), commonService.get(), builder.get(), client.get());
  }
}
