/*
 * Dagger module that binds PlayerCardVm_AssistedFactory into the string-keyed map of view model
 * factories, keyed by PlayerCardVm's fully qualified class name.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface PlayerCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.player.vm.PlayerCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlayerCardVm_AssistedFactory factory);
}
