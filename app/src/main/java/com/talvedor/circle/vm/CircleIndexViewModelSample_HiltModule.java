package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface CircleIndexViewModelSample_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleIndexViewModelSample")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleIndexViewModelSample_AssistedFactory factory);
}
