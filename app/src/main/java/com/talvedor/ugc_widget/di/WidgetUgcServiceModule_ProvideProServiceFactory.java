/*
 * Holds only the Retrofit provider: the module's provideProService is static, so both create and
 * the static provideProService work without a WidgetUgcServiceModule instance.
 */
package com.talvedor.ugc_widget.di;

import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory. Every get() builds a new WidgetUgcService from the qualified Retrofit provider.
 */
public final class WidgetUgcServiceModule_ProvideProServiceFactory implements Factory<WidgetUgcService> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetUgcServiceModule_ProvideProServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetUgcService get() {
    // The Retrofit is taken from the provider on each call and is not cached here.
    return provideProService(retrofitProvider.get());
  }

  public static WidgetUgcServiceModule_ProvideProServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WidgetUgcServiceModule_ProvideProServiceFactory(retrofitProvider);
  }

  public static WidgetUgcService provideProService(Retrofit retrofit) {
    // A null from the module method fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(WidgetUgcServiceModule.provideProService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
