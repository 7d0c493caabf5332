/*
 * Supplies OrderService instances to Dagger from an OrderNetConfig module object and a Retrofit
 * provider. get() takes a Retrofit from the provider and passes it, with the module, to the static
 * provideOrderService. That method calls the module's own provideOrderService and refuses a null
 * result.
 */
package com.talvedor.order.di;

import com.talvedor.order.api.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Calls the module method on every get(); nothing is cached at this level.
 */
public final class OrderNetConfig_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final OrderNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderNetConfig_ProvideOrderServiceFactory(OrderNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    return provideOrderService(module, retrofitProvider.get());
  }

  public static OrderNetConfig_ProvideOrderServiceFactory create(OrderNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderNetConfig_ProvideOrderServiceFactory(module, retrofitProvider);
  }

  public static OrderService provideOrderService(OrderNetConfig instance,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so callers never receive a null OrderService.
    return Preconditions.checkNotNull(instance.provideOrderService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
