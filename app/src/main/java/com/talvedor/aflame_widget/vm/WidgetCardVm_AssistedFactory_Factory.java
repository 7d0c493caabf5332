/*
 * Builds WidgetCardVm_AssistedFactory instances from four providers. create wraps the providers in
 * this factory, get delegates to the static newInstance, and newInstance passes the provider
 * objects themselves, not their values, to the assisted factory constructor. Every get call
 * returns a new assisted factory, and all of them share the same four providers held here.
 */
package com.talvedor.aflame_widget.vm;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for WidgetCardVm_AssistedFactory. The providers stay unresolved until a view
 * model is created.
 */
public final class WidgetCardVm_AssistedFactory_Factory implements Factory<WidgetCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetService> widgetServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WidgetCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * No caching: two get calls give two distinct assisted factories.
   */
  @Override
  public WidgetCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, widgetServiceProvider, builderProvider, okHttpClientProvider);
  }

  /**
   * Static entry point equal to calling the constructor; it stores the arguments without checking
   * them.
   */
  public static WidgetCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new WidgetCardVm_AssistedFactory_Factory(commonRepositoryProvider, widgetServiceProvider, builderProvider, okHttpClientProvider);
  }

  /**
   * The assisted factory's constructor is package-private, so this public static method is how
   * code outside the package can build one without a factory instance.
   */
  public static WidgetCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new WidgetCardVm_AssistedFactory(commonRepositoryProvider, widgetServiceProvider, builderProvider, okHttpClientProvider);
  }
}
