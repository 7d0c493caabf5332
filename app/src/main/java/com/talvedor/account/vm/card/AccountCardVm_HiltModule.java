/*
 * Adds AccountCardVm_AssistedFactory to the Dagger map of ViewModel factories. The string key has
 * to equal AccountCardVm's fully qualified class name.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AccountCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.card.AccountCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AccountCardVm_AssistedFactory factory);
}
