/*
 * Adds the assisted factory to a string-keyed map of view model factories. The key is
 * SectionListDisplayVm's fully qualified class name, so the factory is found by class name.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SectionListDisplayVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(SectionListDisplayVm_AssistedFactory factory);
}
