package com.talvedor.order.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderListVm_AssistedFactory. It passes the providers through unresolved.
 */
public final class OrderListVm_AssistedFactory_Factory implements Factory<OrderListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<OrderService> orderServiceProvider;

  public OrderListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<OrderService> orderServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }

  public static OrderListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<OrderService> orderServiceProvider) {
    return new OrderListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }

  public static OrderListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<OrderService> orderServiceProvider) {
    return new OrderListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }
}
