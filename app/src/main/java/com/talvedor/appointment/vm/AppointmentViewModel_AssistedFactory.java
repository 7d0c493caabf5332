/*
 * Hilt view model factory for AppointmentViewModel, registered in the map by the string-keyed
 * module that binds it.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each create() builds a new AppointmentViewModel from fresh values.
 */
public final class AppointmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AppointmentViewModel> {
  /**
   * Not resolved here; each create call asks the provider for a value.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.appointmentService = appointmentService;
  }

  @Override
  public AppointmentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model receives only the repository and the
    // service.
    return new AppointmentViewModel(commonRepository.get(), appointmentService.get());
  }
}
