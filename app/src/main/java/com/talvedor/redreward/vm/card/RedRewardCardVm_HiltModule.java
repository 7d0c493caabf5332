/*
 * Adds RedRewardCardVm_AssistedFactory to Hilt's view model factory map, keyed by the full class
 * name com.talvedor.redreward.vm.card.RedRewardCardVm.
 */
package com.talvedor.redreward.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface RedRewardCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.redreward.vm.card.RedRewardCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(RedRewardCardVm_AssistedFactory factory);
}
