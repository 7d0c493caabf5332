package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface CircleDynamicFootCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.card.CircleDynamicFootCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleDynamicFootCardVm_AssistedFactory factory);
}
