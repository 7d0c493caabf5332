/*
 * Creates GoodsCardVm instances for the Hilt view-model factory, resolving its four dependencies
 * from Providers only at the moment of creation.
 */
package com.talvedor.goods.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * A creator is bound to a viewmodel with multiple arguments.
 */
public final class GoodsCardVm_AssistedFactory implements ViewModelAssistedFactory<GoodsCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<GoodsService> goodsService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  GoodsCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<GoodsService> goodsService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.goodsService = goodsService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public GoodsCardVm create(SavedStateHandle handle) {
    return new GoodsCardVm(commonRepository.get(),goodsService.get(),builder.get(),client.get());
  }

}
