package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified class
 * name.
 */
@dagger.Module
public interface AppViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.AppViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppViewModel_AssistedFactory factory);
}
