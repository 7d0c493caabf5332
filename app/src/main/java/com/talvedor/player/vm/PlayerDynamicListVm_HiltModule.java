/*
 * Dagger module that binds PlayerDynamicListVm_AssistedFactory into the string-keyed map of view
 * model factories, keyed by PlayerDynamicListVm's fully qualified class name.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface PlayerDynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.player.vm.PlayerDynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlayerDynamicListVm_AssistedFactory factory);
}
