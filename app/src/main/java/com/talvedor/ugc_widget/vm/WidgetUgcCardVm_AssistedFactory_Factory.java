/*
 * Dagger factory that builds WidgetUgcCardVm_AssistedFactory from four providers. create wraps the
 * providers in this factory, and get then hands them to newInstance, which calls the assisted
 * factory's package-private injected constructor.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory producing WidgetUgcCardVm_AssistedFactory. It stores the providers unresolved.
 */
public final class WidgetUgcCardVm_AssistedFactory_Factory implements Factory<WidgetUgcCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetUgcService> widgetUgcServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WidgetUgcCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<WidgetUgcService> widgetUgcServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.widgetUgcServiceProvider = widgetUgcServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public WidgetUgcCardVm_AssistedFactory get() {
    // Every call returns a new WidgetUgcCardVm_AssistedFactory that shares the same four
    // providers; nothing is cached here.
    return newInstance(commonRepositoryProvider, widgetUgcServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static equivalent of the public constructor; the service provider comes second, matching the
   * card view model's constructor.
   */
  public static WidgetUgcCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<WidgetUgcService> widgetUgcServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new WidgetUgcCardVm_AssistedFactory_Factory(commonRepositoryProvider, widgetUgcServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Lets code that already holds the providers build the assisted factory directly, since that
   * constructor is package-private and this class shares its package.
   */
  public static WidgetUgcCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<WidgetUgcService> widgetUgcServiceProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new WidgetUgcCardVm_AssistedFactory(commonRepositoryProvider, widgetUgcServiceProvider, builderProvider, clientProvider);
  }
}
