/*
 * Dagger factory for CommonApiService. create wraps a Retrofit provider, and get resolves it and
 * passes the Retrofit to CommonApiNetConfig.provideCommonService.
 */
package com.talvedor.commonapi.di;

import com.talvedor.commonapi.api.CommonApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The provider method is static, so no module instance is held.
 */
public final class CommonApiNetConfig_ProvideCommonServiceFactory implements Factory<CommonApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonApiNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiService get() {
    // Caches nothing: every call fetches a Retrofit and calls the provider method again.
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonApiNetConfig_ProvideCommonServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonApiNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  public static CommonApiService provideCommonService(Retrofit retrofit) {
    // A null result from the module method throws NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(CommonApiNetConfig.provideCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
