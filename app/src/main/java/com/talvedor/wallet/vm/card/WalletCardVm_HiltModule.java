package com.talvedor.wallet.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface WalletCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.wallet.vm.card.WalletCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(WalletCardVm_AssistedFactory factory);
}
