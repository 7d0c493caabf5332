/*
 * Declares a Dagger binding that adds TopicViewModel_AssistedFactory to a string-keyed map of
 * ViewModel assisted factories, under the key com.talvedor.topic.vm.TopicViewModel.
 */
package com.talvedor.topic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface TopicViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.topic.vm.TopicViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicViewModel_AssistedFactory factory);
}
