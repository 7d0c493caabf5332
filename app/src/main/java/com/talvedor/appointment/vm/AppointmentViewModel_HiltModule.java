/*
 * Dagger module that adds one entry to the map of view model factories.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AppointmentViewModel_HiltModule {
  /**
   * The key is the view model's full class name; a lookup with any other string does not reach
   * this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.AppointmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppointmentViewModel_AssistedFactory factory);
}
