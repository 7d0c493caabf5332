/*
 * Declares a Dagger binding that adds TopicCardVm_AssistedFactory to the string-keyed map of
 * ViewModel assisted factories, under the key com.talvedor.topic.vm.card.TopicCardVm.
 */
package com.talvedor.topic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface TopicCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.topic.vm.card.TopicCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicCardVm_AssistedFactory factory);
}
