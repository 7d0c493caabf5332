/*
 * Dagger factory for the WidgetQualifier Retrofit. get() draws a builder and an OkHttpClient from
 * their providers and hands them, with the stored module, to the static provideRetrofit, which
 * calls the module and rejects null.
 */
package com.talvedor.aflame_widget.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the module instance because provideRetrofit is an instance method, unlike
 * provideProService.
 */
public final class WidgetServiceModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final WidgetServiceModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WidgetServiceModule_ProvideRetrofitFactory(WidgetServiceModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, builder first, before the module method runs. No
    // result is kept.
    return provideRetrofit(module, builderProvider.get(), okHttpClientProvider.get());
  }

  public static WidgetServiceModule_ProvideRetrofitFactory create(WidgetServiceModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WidgetServiceModule_ProvideRetrofitFactory(module, builderProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(WidgetServiceModule module, Retrofit.Builder builder,
      OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideRetrofit(builder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
