/*
 * Dagger module that adds the ChooseCityViewModel assisted factory to a string-keyed map of view
 * model factories, keyed by the view model's fully qualified class name.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ChooseCityViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.widget_quanquan.vm.ChooseCityViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ChooseCityViewModel_AssistedFactory factory);
}
