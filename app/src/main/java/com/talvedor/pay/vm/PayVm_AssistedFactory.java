/*
 * Hilt assisted factory for PayVm. Four providers come in through the @Inject constructor, and
 * create() calls get() on each of them every time it runs, in the order PayVm's constructor takes
 * them.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds PayVm from providers. The SavedStateHandle given to create is not passed on to the view
 * model.
 */
public final class PayVm_AssistedFactory implements ViewModelAssistedFactory<PayVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<PayService> payService;

  private final Provider<Retrofit.Builder> build;

  private final Provider<OkHttpClient> client;

  @Inject
  PayVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<PayService> payService, Provider<Retrofit.Builder> build, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.payService = payService;
    this.build = build;
    this.client = client;
  }

  @Override
  public PayVm create(SavedStateHandle handle) {
    // PayVm receives a Retrofit.Builder and an OkHttpClient directly, besides the repository and
    // PayService, in this order.
    return new PayVm(commonRepository.get(), payService.get(), build.get(), client.get());
  }
}
