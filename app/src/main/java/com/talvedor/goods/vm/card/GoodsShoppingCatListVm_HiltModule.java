package com.talvedor.goods.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface GoodsShoppingCatListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.card.GoodsShoppingCatListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(GoodsShoppingCatListVm_AssistedFactory factory);
}
