/*
 * Binds SourceViewModel_AssistedFactory into the map of ViewModel assisted factories, keyed by
 * SourceViewModel's fully qualified class name as a string.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface SourceViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.picture.vm.SourceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SourceViewModel_AssistedFactory factory);
}
