/*
 * Hilt assisted factory for PayViewModel. Its @Inject constructor receives providers, and create()
 * resolves each one only at that moment, so every view model gets the instances the bindings
 * supply at creation time.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.pay.api.PayService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds PayViewModel from providers. The SavedStateHandle given to create is not passed on to the view
 * model.
 */
public final class PayViewModel_AssistedFactory implements ViewModelAssistedFactory<PayViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<PayService> payService;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  PayViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<PayService> payService, Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.payService = payService;
    this.commonApiService = commonApiService;
  }

  @Override
  public PayViewModel create(SavedStateHandle handle) {
    // The three get() calls happen on each create(), in constructor order: repository, pay
    // service, common API service.
    return new PayViewModel(commonRepository.get(), payService.get(), commonApiService.get());
  }
}
