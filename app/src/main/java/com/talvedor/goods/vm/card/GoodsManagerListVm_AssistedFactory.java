/*
 * Hilt assisted factory that builds GoodsManagerListVm from four injected providers: the
 * repository, the Retrofit builder, the OkHttp client and the goods service.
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
 * Builds GoodsManagerListVm for Hilt. Every create call pulls a value from each Provider, and the
 * SavedStateHandle is not used.
 */
public final class GoodsManagerListVm_AssistedFactory implements ViewModelAssistedFactory<GoodsManagerListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> okHttpClient;

  private final Provider<GoodsService> goodsService;

  /**
   * Dagger fills the four providers. The constructor is package-private, so the factory in the
   * same package can call it.
   */
  @Inject
  GoodsManagerListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> okHttpClient, Provider<GoodsService> goodsService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.okHttpClient = okHttpClient;
    this.goodsService = goodsService;
  }

  @Override
  public GoodsManagerListVm create(SavedStateHandle handle) {
    // Arguments follow the view model constructor's order: commonRepository, builder,
    // okHttpClient, goodsService. A change to that constructor has to be mirrored here and in
    // GoodsManagerListVm_AssistedFactory_Factory.
    return new GoodsManagerListVm(commonRepository.get(), builder.get(), okHttpClient.get(), goodsService.get());
  }
}
