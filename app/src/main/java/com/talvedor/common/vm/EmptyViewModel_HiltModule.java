/*
 * Adds EmptyViewModel_AssistedFactory to the view-model factory map under
 * "com.talvedor.common.vm.EmptyViewModel", the fully qualified name of EmptyViewModel.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EmptyViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.EmptyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EmptyViewModel_AssistedFactory factory);
}
