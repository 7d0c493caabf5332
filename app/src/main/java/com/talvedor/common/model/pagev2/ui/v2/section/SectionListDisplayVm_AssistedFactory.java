/*
 * Builds a SectionListDisplayVm for Hilt's view model lookup. It pulls one value from each of five
 * providers at creation time.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The providers are held rather than resolved, so nothing is fetched until create runs.
 */
public final class SectionListDisplayVm_AssistedFactory implements ViewModelAssistedFactory<SectionListDisplayVm> {
  private final Provider<CommonRepository> repository;

  private final Provider<Retrofit.Builder> retrofit;

  private final Provider<OkHttpClient> okHttpClient;

  private final Provider<CommonService> commonService;

  private final Provider<AppExecutors> appExecutors;

  @Inject
  SectionListDisplayVm_AssistedFactory(Provider<CommonRepository> repository, Provider<Retrofit.Builder> retrofit, Provider<OkHttpClient> okHttpClient, Provider<CommonService> commonService, Provider<AppExecutors> appExecutors) {
    this.repository = repository;
    this.retrofit = retrofit;
    this.okHttpClient = okHttpClient;
    this.commonService = commonService;
    this.appExecutors = appExecutors;
  }

  @Override
  public SectionListDisplayVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model receives only the five dependencies,
    // each fetched at this call.
    return new SectionListDisplayVm(repository.get(), retrofit.get(), okHttpClient.get(), commonService.get(), appExecutors.get());
  }
}
