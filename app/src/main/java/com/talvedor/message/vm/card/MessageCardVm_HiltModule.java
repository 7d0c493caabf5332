/*
 * Puts MessageCardVm's assisted factory into the view model factory map, keyed by the view model's
 * fully qualified class name.
 */
package com.talvedor.message.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MessageCardVm_HiltModule {
  /**
   * The key string must equal MessageCardVm's class name for the lookup to find it.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.message.vm.card.MessageCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(MessageCardVm_AssistedFactory factory);
}
