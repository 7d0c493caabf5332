/*
 * Dagger factory for the assisted factory. get delegates to newInstance, and create builds this
 * factory itself, so every get returns a new assisted factory that holds the same two providers.
 */
package com.talvedor.appointment.vm;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies AppointmentViewModel_AssistedFactory to Dagger. The providers are passed through unresolved.
 */
public final class AppointmentViewModel_AssistedFactory_Factory implements Factory<AppointmentViewModel_AssistedFactory> {
  /**
   * Stored as providers and handed on unresolved.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  @Override
  public AppointmentViewModel_AssistedFactory get() {
    // Nothing is cached: each call builds a new assisted factory.
    return newInstance(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Static entry point that builds this factory from the two providers.
   */
  public static AppointmentViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentViewModel_AssistedFactory_Factory(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Passes the providers themselves, not their values, so no repository or service is obtained
   * until a view model is created.
   */
  public static AppointmentViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentViewModel_AssistedFactory(commonRepositoryProvider, appointmentServiceProvider);
  }
}
