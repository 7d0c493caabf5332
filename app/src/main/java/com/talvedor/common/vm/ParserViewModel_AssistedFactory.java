/*
 * Creates ParserViewModel from repository, CommonService and AppExecutors providers. It calls get
 * on each provider at every create, so each view model receives values that follow those bindings'
 * scopes. The SavedStateHandle is not passed on to the view model.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ParserViewModel_AssistedFactory implements ViewModelAssistedFactory<ParserViewModel> {
  private final Provider<CommonRepository> repositoryManager;

  private final Provider<CommonService> iCommonService;

  private final Provider<AppExecutors> appExecutors;

  @Inject
  ParserViewModel_AssistedFactory(Provider<CommonRepository> repositoryManager, Provider<CommonService> iCommonService, Provider<AppExecutors> appExecutors) {
    this.repositoryManager = repositoryManager;
    this.iCommonService = iCommonService;
    this.appExecutors = appExecutors;
  }

  @Override
  public ParserViewModel create(SavedStateHandle handle) {
    // Arguments go in the order repository, service, executors, matching the fields above.
    return new ParserViewModel(repositoryManager.get(), iCommonService.get(), appExecutors.get());
  }
}
