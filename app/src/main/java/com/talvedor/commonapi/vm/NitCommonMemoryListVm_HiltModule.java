/*
 * Adds the NitCommonMemoryListVm assisted factory to the string-keyed Dagger map of view model
 * factories, keyed by a string that must equal that class's fully qualified name.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonMemoryListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.NitCommonMemoryListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonMemoryListVm_AssistedFactory factory);
}
