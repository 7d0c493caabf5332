/*
 * Dagger module that places WidgetQuanVm_AssistedFactory into the string-keyed map of
 * ViewModelAssistedFactory entries, under WidgetQuanVm's full class name.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public abstract interface WidgetQuanVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.widget_quanquan.vm.WidgetQuanVm")
  public abstract ViewModelAssistedFactory<? extends ViewModel> bind(
      WidgetQuanVm_AssistedFactory factory);
}
