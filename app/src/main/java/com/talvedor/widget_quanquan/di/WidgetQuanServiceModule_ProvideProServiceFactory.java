/*
 * Dagger factory for WidgetQuanService: get pulls the qualified Retrofit from its provider and
 * calls the module's static method through a null check.
 */
package com.talvedor.widget_quanquan.di;

import com.talvedor.widget_quanquan.api.WidgetQuanService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WidgetQuanServiceModule_ProvideProServiceFactory implements Factory<WidgetQuanService> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetQuanServiceModule_ProvideProServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetQuanService get() {
    // Asks the provider for a Retrofit on each call and caches nothing here, so each call creates
    // a new service.
    return provideProService(retrofitProvider.get());
  }

  public static WidgetQuanServiceModule_ProvideProServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WidgetQuanServiceModule_ProvideProServiceFactory(retrofitProvider);
  }

  public static WidgetQuanService provideProService(Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(WidgetQuanServiceModule.provideProService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
