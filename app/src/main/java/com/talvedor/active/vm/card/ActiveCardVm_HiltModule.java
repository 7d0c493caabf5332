/*
 * Adds ActiveCardVm_AssistedFactory to Hilt's map of view-model factories under the fully
 * qualified name of ActiveCardVm, so the map can build that card view model.
 */
package com.talvedor.active.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ActiveCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.active.vm.card.ActiveCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(ActiveCardVm_AssistedFactory factory);
}
