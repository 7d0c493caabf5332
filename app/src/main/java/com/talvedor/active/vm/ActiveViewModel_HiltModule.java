/*
 * Adds ActiveViewModel_AssistedFactory to Hilt's map of view-model factories, keyed by the view
 * model's fully qualified class name, which is the key used to look it up.
 */
package com.talvedor.active.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ActiveViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.active.vm.ActiveViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ActiveViewModel_AssistedFactory factory);
}
