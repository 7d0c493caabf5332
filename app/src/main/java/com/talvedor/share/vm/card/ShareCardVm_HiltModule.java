/*
 * Adds ShareCardVm_AssistedFactory to the multibound ViewModel factory map, under the key string
 * com.talvedor.share.vm.card.ShareCardVm.
 */
package com.talvedor.share.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShareCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.share.vm.card.ShareCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareCardVm_AssistedFactory factory);
}
