package com.talvedor.aflame_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the ViewModel map under the ViewModel's fully qualified name.
 */
@dagger.Module
public interface WidgetCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.aflame_widget.vm.WidgetCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(WidgetCardVm_AssistedFactory factory);
}
