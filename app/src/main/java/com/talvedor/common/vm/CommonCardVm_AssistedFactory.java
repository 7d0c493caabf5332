/*
 * Builds CommonCardVm on demand from four providers. Each create call pulls values from them
 * afresh, so the view model gets whatever scope those bindings have. The SavedStateHandle argument
 * is not used, because the constructor takes none.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonCardVm_AssistedFactory implements ViewModelAssistedFactory<CommonCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonService> commonService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  CommonCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommonService> commonService, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonService = commonService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public CommonCardVm create(SavedStateHandle handle) {
    // Arguments are passed in the constructor's order: repository, service, Retrofit builder,
    // client.
    return new CommonCardVm(commonRepository.get(), commonService.get(), builder.get(), client.get());
  }
}
