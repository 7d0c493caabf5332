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
public interface WidgetUgcViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.ugc_widget.vm.WidgetUgcViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WidgetUgcViewModel_AssistedFactory factory);
}
