/*
 * Dagger factory for CommonService. Each get() pulls a Retrofit from the injected provider and
 * delegates to CommonNetConfig.provideCommonService, so each call runs Retrofit.create again. The
 * static helper turns a null result into a NullPointerException that carries the non-@Nullable
 * message.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetConfig_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonNetConfig_ProvideCommonServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  public static CommonService provideCommonService(Retrofit retrofit) {
    return Preconditions.checkNotNull(CommonNetConfig.provideCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
