/*
 * Dagger factory that turns a Retrofit provider into WidgetService. get() pulls a Retrofit from
 * the provider and passes it to the static provideProService, which calls the module and rejects a
 * null result.
 */
package com.talvedor.aflame_widget.di;

import com.talvedor.aflame_widget.api.WidgetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory. Every get() builds a new WidgetService from the qualified Retrofit provider.
 */
public final class WidgetServiceModule_ProvideProServiceFactory implements Factory<WidgetService> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetServiceModule_ProvideProServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetService get() {
    // Nothing is cached, so every get() asks the provider again and creates a new service proxy.
    return provideProService(retrofitProvider.get());
  }

  public static WidgetServiceModule_ProvideProServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WidgetServiceModule_ProvideProServiceFactory(retrofitProvider);
  }

  public static WidgetService provideProService(Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(WidgetServiceModule.provideProService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
