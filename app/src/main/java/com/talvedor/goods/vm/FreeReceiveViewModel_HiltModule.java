package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface FreeReceiveViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.FreeReceiveViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FreeReceiveViewModel_AssistedFactory factory);
}
