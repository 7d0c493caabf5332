/*
 * Dagger Factory that supplies OrderCardVm_AssistedFactory. It stores four providers and hands the
 * providers themselves, not their values, to the assisted factory, so no dependency is resolved at
 * this level. get builds a new assisted factory on every call. The static create wraps the
 * providers in this factory, and the static newInstance builds the assisted factory directly.
 */
package com.talvedor.order.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrderCardVm_AssistedFactory_Factory implements Factory<OrderCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public OrderCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public OrderCardVm_AssistedFactory get() {
    // Each call returns a new assisted factory object, and all of them share the same four
    // providers held in the fields above.
    return newInstance(commonRepositoryProvider, orderServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Entry point for building this factory from providers, without calling the constructor.
   */
  public static OrderCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new OrderCardVm_AssistedFactory_Factory(commonRepositoryProvider, orderServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Same construction as get, usable without an instance of this class; the providers are passed
   * through unresolved.
   */
  public static OrderCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new OrderCardVm_AssistedFactory(commonRepositoryProvider, orderServiceProvider, builderProvider, clientProvider);
  }
}
