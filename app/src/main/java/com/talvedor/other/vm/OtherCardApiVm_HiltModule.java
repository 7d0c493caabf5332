/*
 * A Dagger module that puts OtherCardApiVm_AssistedFactory into the multibound map of view model
 * factories. The map key is OtherCardApiVm's fully qualified class name written as a string, so
 * the key has to change whenever that class is renamed or moved.
 */
package com.talvedor.other.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface OtherCardApiVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.other.vm.OtherCardApiVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(OtherCardApiVm_AssistedFactory factory);
}
