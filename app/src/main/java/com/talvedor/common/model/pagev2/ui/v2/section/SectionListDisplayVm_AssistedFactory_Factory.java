/*
 * Dagger factory for the assisted factory. It stores five providers and, on each get, builds a new
 * SectionListDisplayVm_AssistedFactory around those same providers without calling any of them.
 * The repository, Retrofit builder, HTTP client, service and executors are therefore resolved only
 * when the assisted factory creates a view model, not when it is itself provided.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
/**
 * Each field is a provider, not a value, so the dependencies stay lazy.
 */
public final class SectionListDisplayVm_AssistedFactory_Factory implements Factory<SectionListDisplayVm_AssistedFactory> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SectionListDisplayVm_AssistedFactory_Factory(Provider<CommonRepository> repositoryProvider, Provider<Retrofit.Builder> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CommonService> commonServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SectionListDisplayVm_AssistedFactory get() {
    // Passes the providers through untouched, so each get returns a new assisted factory sharing
    // the same providers.
    return newInstance(repositoryProvider, retrofitProvider, okHttpClientProvider, commonServiceProvider, appExecutorsProvider);
  }

  /**
   * Static entry a component uses to build this factory; equivalent to the constructor.
   */
  public static SectionListDisplayVm_AssistedFactory_Factory create(Provider<CommonRepository> repositoryProvider, Provider<Retrofit.Builder> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CommonService> commonServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SectionListDisplayVm_AssistedFactory_Factory(repositoryProvider, retrofitProvider, okHttpClientProvider, commonServiceProvider, appExecutorsProvider);
  }

  /**
   * Builds an assisted factory straight from the providers, without needing an instance of this
   * class.
   */
  public static SectionListDisplayVm_AssistedFactory newInstance(Provider<CommonRepository> repositoryProvider, Provider<Retrofit.Builder> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<CommonService> commonServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SectionListDisplayVm_AssistedFactory(repositoryProvider, retrofitProvider, okHttpClientProvider, commonServiceProvider, appExecutorsProvider);
  }
}
