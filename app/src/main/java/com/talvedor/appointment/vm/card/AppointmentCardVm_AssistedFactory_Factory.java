/*
 * Dagger factory that produces AppointmentCardVm_AssistedFactory: it stores four providers, and
 * get hands those same providers, not their values, to the assisted factory's constructor through
 * newInstance. create is the static entry point for building this factory, and nothing is resolved
 * from the providers at this layer.
 */
package com.talvedor.appointment.vm.card;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppointmentCardVm_AssistedFactory_Factory implements Factory<AppointmentCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppointmentCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Each call builds a new assisted factory, and no instance is cached here.
   */
  @Override
  public AppointmentCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, appointmentServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Only wraps the providers, the same as calling the constructor directly.
   */
  public static AppointmentCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new AppointmentCardVm_AssistedFactory_Factory(commonRepositoryProvider, appointmentServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static, so the assisted factory can be built from any four providers without first creating
   * this factory; it can call the package-private constructor because both classes share a
   * package.
   */
  public static AppointmentCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new AppointmentCardVm_AssistedFactory(commonRepositoryProvider, appointmentServiceProvider, builderProvider, clientProvider);
  }
}
