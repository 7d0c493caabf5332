/*
 * Dagger module that puts CommonDynamicListVm's assisted factory into the map of view model
 * factories, keyed by the view model's fully qualified class name.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommonDynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.CommonDynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommonDynamicListVm_AssistedFactory factory);
}
