/*
 * Builds AppointmentCardVm instances for the Hilt view-model factory: the four dependencies are
 * held as injected providers and resolved only when create runs, so each new view model gets
 * whatever each provider yields at that moment.
 */
package com.talvedor.appointment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppointmentCardVm_AssistedFactory implements ViewModelAssistedFactory<AppointmentCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppointmentService> appointmentService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  AppointmentCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppointmentService> appointmentService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.appointmentService = appointmentService;
    this.builder = builder;
    this.client = client;
  }

  /**
   * The SavedStateHandle is accepted to satisfy the factory interface but not passed on, because
   * AppointmentCardVm's constructor takes no handle.
   */
  @Override
  public AppointmentCardVm create(SavedStateHandle handle) {
    return new AppointmentCardVm(commonRepository.get(), appointmentService.get(), builder.get(), client.get());
  }
}
