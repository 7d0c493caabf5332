/*
 * A Dagger module that binds PointsCardVm_AssistedFactory into a multibound map of view-model
 * factories, keyed by PointsCardVm's fully qualified class name.
 */
package com.talvedor.points.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PointsCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.points.vm.card.PointsCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PointsCardVm_AssistedFactory factory);
}
