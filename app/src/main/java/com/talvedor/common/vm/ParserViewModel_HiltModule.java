/*
 * Binds ParserViewModel_AssistedFactory into Hilt's string-keyed map of view-model factories,
 * under the full class name of ParserViewModel.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ParserViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.ParserViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ParserViewModel_AssistedFactory factory);
}
