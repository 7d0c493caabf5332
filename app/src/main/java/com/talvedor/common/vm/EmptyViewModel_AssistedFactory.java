/*
 * Returns a new EmptyViewModel on each create call and ignores the SavedStateHandle, since the
 * view model takes no arguments.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class EmptyViewModel_AssistedFactory implements ViewModelAssistedFactory<EmptyViewModel> {
  @Inject
  EmptyViewModel_AssistedFactory() {
  }

  @Override
  public EmptyViewModel create(SavedStateHandle handle) {
    return new EmptyViewModel();
  }
}
