/*
 * Dagger module that adds the card view model's factory to the map of view model factories.
 */
package com.talvedor.appointment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AppointmentCardVm_HiltModule {
  /**
   * The key is the card view model's full class name; only that exact string finds this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.card.AppointmentCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppointmentCardVm_AssistedFactory factory);
}
