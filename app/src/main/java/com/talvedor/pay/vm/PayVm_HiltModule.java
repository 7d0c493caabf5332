package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface PayVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.pay.vm.PayVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PayVm_AssistedFactory factory);
}
