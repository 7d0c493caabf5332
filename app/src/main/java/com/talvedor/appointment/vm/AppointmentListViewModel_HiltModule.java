/*
 * Dagger module that adds the assisted factory to the map of view model factories under
 * AppointmentListViewModel's fully qualified class name; that key string must be changed if the
 * class is renamed or moved.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AppointmentListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.AppointmentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppointmentListViewModel_AssistedFactory factory);
}
