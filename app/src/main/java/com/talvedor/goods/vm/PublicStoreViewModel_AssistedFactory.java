package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import javax.inject.Inject;
import javax.inject.Provider;


/**
 * Builds PublicStoreViewModel for Hilt. Every create call pulls a value from each Provider, and the
 * SavedStateHandle is not used.
 */
public final class PublicStoreViewModel_AssistedFactory implements ViewModelAssistedFactory<PublicStoreViewModel> {
  private final Provider<CommonRepository> repository;

  private final Provider<GoodsService> goodsService;

  @Inject
  PublicStoreViewModel_AssistedFactory(Provider<CommonRepository> repository, Provider<GoodsService> goodsService) {
    this.repository = repository;
    this.goodsService = goodsService;
  }

  @Override
  public PublicStoreViewModel create(SavedStateHandle handle) {
    return new PublicStoreViewModel(repository.get(), goodsService.get());
  }
}
