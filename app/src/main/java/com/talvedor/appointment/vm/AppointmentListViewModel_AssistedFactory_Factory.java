/*
 * Dagger Factory that produces AppointmentListViewModel_AssistedFactory objects from four
 * providers. The static create wraps the providers in this factory, get calls newInstance, and
 * newInstance builds the assisted factory. The providers themselves, not their values, are passed
 * along, so no dependency is resolved until the assisted factory's create runs.
 */
package com.talvedor.appointment.vm;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentListViewModel_AssistedFactory_Factory implements Factory<AppointmentListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  // Returns a new assisted factory on every call. Nothing is cached here, so two get calls give
  // two distinct objects that share the same providers.
  @Override
  public AppointmentListViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }

  public static AppointmentListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }

  // Static entry point usable without a factory instance. It forwards the four providers to the
  // package-private constructor, which it can reach because both classes share a package.
  public static AppointmentListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }
}
