/*
 * A Dagger module that binds PointsViewModel_AssistedFactory into a multibound map of view-model
 * factories, keyed by PointsViewModel's fully qualified class name.
 */
package com.talvedor.points.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PointsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.points.vm.PointsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PointsViewModel_AssistedFactory factory);
}
