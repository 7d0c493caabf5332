/*
 * Registers AcccountIndexViewModel_AssistedFactory in a map of ViewModel factories keyed by the
 * ViewModel's full class name, so a lookup by that name finds it.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AcccountIndexViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.AcccountIndexViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AcccountIndexViewModel_AssistedFactory factory);
}
