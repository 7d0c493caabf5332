/*
 * Dagger factory for RedRewardService. Each get pulls a Retrofit from the provider and passes it
 * to the module's instance method, so this class caches nothing.
 */
package com.talvedor.redreward.di;

import com.talvedor.redreward.api.RedRewardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RedRewardNetConfig_ProvideRedRewardServiceFactory implements Factory<RedRewardService> {
  private final RedRewardNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public RedRewardNetConfig_ProvideRedRewardServiceFactory(RedRewardNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RedRewardService get() {
    // The Retrofit provider is asked again on every call, so any reuse depends on how that
    // provider is scoped.
    return provideRedRewardService(module, retrofitProvider.get());
  }

  public static RedRewardNetConfig_ProvideRedRewardServiceFactory create(RedRewardNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new RedRewardNetConfig_ProvideRedRewardServiceFactory(module, retrofitProvider);
  }

  public static RedRewardService provideRedRewardService(RedRewardNetConfig instance, Retrofit retrofit) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideRedRewardService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
