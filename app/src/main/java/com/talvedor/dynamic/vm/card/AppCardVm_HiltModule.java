package com.talvedor.dynamic.vm.card;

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
public interface AppCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.card.AppCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppCardVm_AssistedFactory factory);
}
