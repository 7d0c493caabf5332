/*
 * Adds OtherViewModel_AssistedFactory to Dagger's ViewModelAssistedFactory map, keyed by
 * OtherViewModel's fully qualified class name, so the key must follow any rename of that class.
 */
package com.talvedor.other.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface OtherViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.other.vm.OtherViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OtherViewModel_AssistedFactory factory);
}
