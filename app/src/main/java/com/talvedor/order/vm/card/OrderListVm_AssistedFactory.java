package com.talvedor.order.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds OrderListVm from providers. The SavedStateHandle given to create is not passed on to the view
 * model.
 */
public final class OrderListVm_AssistedFactory implements ViewModelAssistedFactory<OrderListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<OrderService> orderService;

  @Inject
  OrderListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<OrderService> orderService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.orderService = orderService;
  }

  @Override
  public OrderListVm create(SavedStateHandle handle) {
    return new OrderListVm(commonRepository.get(), builder.get(), client.get(), orderService.get());
  }
}
