/*
 * Creates AppointmentListViewModel instances for the Hilt view model map, holding a Provider for
 * each of the four constructor dependencies.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class AppointmentListViewModel_AssistedFactory implements ViewModelAssistedFactory<AppointmentListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.appointmentService = appointmentService;
  }

  /**
   * The SavedStateHandle is not used. Each create call asks every provider for a value at that
   * moment, and passes the values in constructor order: repository, builder, client, service.
   */
  @Override
  public AppointmentListViewModel create(SavedStateHandle handle) {
    return new AppointmentListViewModel(commonRepository.get(), builder.get(), client.get(), appointmentService.get());
  }
}
