/*
 * Adapts the module's service method to Dagger's Factory so a component can get AppointmentService
 * on demand. get() delegates to the static helper, which callers may also use directly with their
 * own module and Retrofit.
 */
package com.talvedor.appointment.di;

import com.talvedor.appointment.api.AppointmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AppointmentService through the module instance, with a Retrofit taken from the provider on each get.
 */
public final class AppointmentNetConfig_ProvideAppointmentServiceFactory implements Factory<AppointmentService> {
  private final AppointmentNetConfig module;

  /**
   * Supplies the Retrofit marked with AppointmentRetorfitQuali.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppointmentNetConfig_ProvideAppointmentServiceFactory(AppointmentNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppointmentService get() {
    // Nothing is cached here: each get() returns a new proxy from retrofit.create.
    return provideAppointmentService(module, retrofitProvider.get());
  }

  public static AppointmentNetConfig_ProvideAppointmentServiceFactory create(AppointmentNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new AppointmentNetConfig_ProvideAppointmentServiceFactory(module, retrofitProvider);
  }

  public static AppointmentService provideAppointmentService(AppointmentNetConfig instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAppointmentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
