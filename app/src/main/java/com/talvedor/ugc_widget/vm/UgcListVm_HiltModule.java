package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified class
 * name.
 */
@dagger.Module
public interface UgcListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.ugc_widget.vm.UgcListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(UgcListVm_AssistedFactory factory);
}
