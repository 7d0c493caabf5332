/*
 * Builds SourceViewModel instances for the ViewModel factory. It keeps one provider per
 * constructor dependency and, in create, calls get() on each and passes the values in constructor
 * order.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SourceViewModel_AssistedFactory implements ViewModelAssistedFactory<SourceViewModel> {
  /**
   * Providers rather than values defer resolving each dependency until a ViewModel is actually
   * created.
   */
  private final Provider<CommonRepository> repository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<PictureService> pictureService;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> okHttpClient;

  @Inject
  SourceViewModel_AssistedFactory(Provider<CommonRepository> repository,
      Provider<CommonApiService> commonApiService, Provider<PictureService> pictureService,
      Provider<AppExecutors> appExecutors, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> okHttpClient) {
    this.repository = repository;
    this.commonApiService = commonApiService;
    this.pictureService = pictureService;
    this.appExecutors = appExecutors;
    this.builder = builder;
    this.okHttpClient = okHttpClient;
  }

  @Override
  public SourceViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used; each create reads the providers afresh, so scoping of each
    // dependency is left to its binding.
    return new SourceViewModel(repository.get(), commonApiService.get(), pictureService.get(), appExecutors.get(), builder.get(), okHttpClient.get());
  }
}
