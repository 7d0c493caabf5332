/*
 * Adds the NitCommonCardApiVm assisted factory to the string-keyed Dagger map of view model
 * factories, keyed by that class's fully qualified name.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonCardApiVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.NitCommonCardApiVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonCardApiVm_AssistedFactory factory);
}
