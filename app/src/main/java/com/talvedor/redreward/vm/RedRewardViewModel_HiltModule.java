/*
 * Adds the assisted factory to Hilt's map of view model factories, keyed by RedRewardViewModel's
 * full class name. The activity factory finds it under that key when the view model is requested.
 */
package com.talvedor.redreward.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface RedRewardViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.redreward.vm.RedRewardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RedRewardViewModel_AssistedFactory factory);
}
