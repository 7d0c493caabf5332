/*
 * Dagger factory that builds UgcListVm_AssistedFactory from four providers. create wraps the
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
 * Dagger factory producing UgcListVm_AssistedFactory. It stores the providers unresolved.
 */
public final class UgcListVm_AssistedFactory_Factory implements Factory<UgcListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<WidgetUgcService> widgetUgcServiceProvider;

  public UgcListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<WidgetUgcService> widgetUgcServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.widgetUgcServiceProvider = widgetUgcServiceProvider;
  }

  @Override
  public UgcListVm_AssistedFactory get() {
    // Every call returns a new UgcListVm_AssistedFactory that shares the same four providers;
    // nothing is cached here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, widgetUgcServiceProvider);
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static UgcListVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<WidgetUgcService> widgetUgcServiceProvider) {
    return new UgcListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, widgetUgcServiceProvider);
  }

  /**
   * Lets code that already holds the providers build the assisted factory directly, since that
   * constructor is package-private and this class shares its package.
   */
  public static UgcListVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<WidgetUgcService> widgetUgcServiceProvider) {
    return new UgcListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, widgetUgcServiceProvider);
  }
}
