package com.talvedor.order.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface OrderCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.order.vm.card.OrderCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrderCardVm_AssistedFactory factory);
}
