/*
 * Creates GoodDetailViewModel instances. Dagger injects a Provider for each of the four
 * dependencies, and each create call takes a value from every provider and passes them to the view
 * model constructor. The SavedStateHandle is accepted but not passed on.
 */
package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class GoodDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<GoodDetailViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<GoodsService> commonService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  GoodDetailViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<GoodsService> commonService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonService = commonService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public GoodDetailViewModel create(SavedStateHandle handle) {
    // get() is called on each creation, so whether instances are shared depends on how each
    // binding is scoped.
    return new GoodDetailViewModel(commonRepository.get(), commonService.get(), builder.get(), client.get());
  }
}
