/*
 * Binds NitCommonWebViewModel_AssistedFactory into Hilt's string-keyed map of view-model
 * factories, under the full class name of NitCommonWebViewModel.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonWebViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonWebViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonWebViewModel_AssistedFactory factory);
}
