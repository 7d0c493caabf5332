/*
 * Creates IdeaViewModel instances for the Hilt view-model factory, resolving the repository and
 * service from their providers only when create runs.
 */
package com.talvedor.idea.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IdeaViewModel_AssistedFactory implements ViewModelAssistedFactory<IdeaViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<IdeaService> ideaService;

  @Inject
  IdeaViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<IdeaService> ideaService) {
    this.commonRepository = commonRepository;
    this.ideaService = ideaService;
  }

  @Override
  public IdeaViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored because IdeaViewModel's constructor takes only the
    // repository and the service.
    return new IdeaViewModel(commonRepository.get(), ideaService.get());
  }
}
