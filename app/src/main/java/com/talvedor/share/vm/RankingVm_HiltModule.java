/*
 * Adds RankingVm_AssistedFactory to the multibound map of ViewModel factories, under RankingVm's
 * full class name as key.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RankingVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.share.vm.RankingVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(RankingVm_AssistedFactory factory);
}
