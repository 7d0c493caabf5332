/*
 * Dagger factory for the qualified Retrofit. It holds the module instance, because provideRetrofit
 * is an instance method, plus providers for the builder and the OkHttpClient. Each get fetches
 * both dependencies and delegates to the static provideRetrofit, which null-checks the result.
 */
package com.talvedor.widget_quanquan.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WidgetQuanServiceModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * Needed because provideRetrofit is not static and must be called on a module instance.
   */
  private final WidgetQuanServiceModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WidgetQuanServiceModule_ProvideRetrofitFactory(WidgetQuanServiceModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call pulls a builder and a client from their providers and returns a freshly built
    // Retrofit; this class caches nothing.
    return provideRetrofit(module, builderProvider.get(), okHttpClientProvider.get());
  }

  public static WidgetQuanServiceModule_ProvideRetrofitFactory create(
      WidgetQuanServiceModule module, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new WidgetQuanServiceModule_ProvideRetrofitFactory(module, builderProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(WidgetQuanServiceModule module, Retrofit.Builder builder,
      OkHttpClient okHttpClient) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRetrofit(builder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
