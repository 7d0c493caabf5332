/*
 * Dagger factory for PayService. Each get() asks the Retrofit provider for an instance and hands
 * it to the static PayApiNetConfig.provideGoodsService. create() and the static
 * provideGoodsService let component code use it either as a provider or as a direct call.
 */
package com.talvedor.pay.di;

import com.talvedor.pay.api.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the provider method is static.
 */
public final class PayApiNetConfig_ProvideGoodsServiceFactory implements Factory<PayService> {
  private final Provider<Retrofit> retrofitProvider;

  public PayApiNetConfig_ProvideGoodsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayService get() {
    return provideGoodsService(retrofitProvider.get());
  }

  public static PayApiNetConfig_ProvideGoodsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new PayApiNetConfig_ProvideGoodsServiceFactory(retrofitProvider);
  }

  public static PayService provideGoodsService(Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(PayApiNetConfig.provideGoodsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
