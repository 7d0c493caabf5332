/*
 * Adds the DynamicListVm assisted factory to a Dagger map of view model factories, keyed by a
 * string that must equal DynamicListVm's fully qualified class name.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.DynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(DynamicListVm_AssistedFactory factory);
}
