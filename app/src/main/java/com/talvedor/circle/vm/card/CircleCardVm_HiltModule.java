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
public interface CircleCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.card.CircleCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleCardVm_AssistedFactory factory);
}
