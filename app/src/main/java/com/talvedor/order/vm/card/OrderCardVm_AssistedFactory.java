/*
 * Builds OrderCardVm instances for Hilt's view-model factory. Its four dependencies are held as
 * providers and are resolved only inside create, so each new view model gets whatever instances
 * the providers yield at that moment.
 */
package com.talvedor.order.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrderCardVm_AssistedFactory implements ViewModelAssistedFactory<OrderCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<OrderService> orderService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  OrderCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<OrderService> orderService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.orderService = orderService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public OrderCardVm create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but not passed on, because the OrderCardVm constructor
    // takes no saved state.
    return new OrderCardVm(commonRepository.get(), orderService.get(), builder.get(), client.get());
  }
}
