/*
 * Dagger factory for PayVm_AssistedFactory. It keeps the four providers it was built with and
 * makes a new assisted factory around them on every get(). The static create() and newInstance()
 * let component code build this factory or the assisted factory without an instance of either.
 */
package com.talvedor.pay.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PayVm_AssistedFactory. It passes the providers through unresolved.
 */
public final class PayVm_AssistedFactory_Factory implements Factory<PayVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PayService> payServiceProvider;

  /**
   * Supplies Retrofit.Builder instances; it is held as a provider, not a builder, until the
   * assisted factory's create() asks for one.
   */
  private final Provider<Retrofit.Builder> buildProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PayVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<PayService> payServiceProvider, Provider<Retrofit.Builder> buildProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.payServiceProvider = payServiceProvider;
    this.buildProvider = buildProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public PayVm_AssistedFactory get() {
    // No caching: two get() calls yield two distinct assisted factories sharing the same
    // providers.
    return newInstance(commonRepositoryProvider, payServiceProvider, buildProvider, clientProvider);
  }

  public static PayVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<PayService> payServiceProvider, Provider<Retrofit.Builder> buildProvider, Provider<OkHttpClient> clientProvider) {
    return new PayVm_AssistedFactory_Factory(commonRepositoryProvider, payServiceProvider, buildProvider, clientProvider);
  }

  public static PayVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<PayService> payServiceProvider, Provider<Retrofit.Builder> buildProvider, Provider<OkHttpClient> clientProvider) {
    return new PayVm_AssistedFactory(commonRepositoryProvider, payServiceProvider, buildProvider, clientProvider);
  }
}
