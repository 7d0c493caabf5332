/*
 * Builds WidgetUgcViewModel instances for Hilt's ViewModel support from two injected providers.
 * Because it holds providers and not instances, each create call resolves the repository and the
 * service at that moment. The view model gets whatever the providers hand out then.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hilt assisted factory for WidgetUgcViewModel. SavedStateHandle is accepted but not passed on.
 */
public final class WidgetUgcViewModel_AssistedFactory implements ViewModelAssistedFactory<WidgetUgcViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetUgcService> widgetUgcService;

  @Inject
  WidgetUgcViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<WidgetUgcService> widgetUgcService) {
    this.commonRepository = commonRepository;
    this.widgetUgcService = widgetUgcService;
  }

  @Override
  public WidgetUgcViewModel create(SavedStateHandle handle) {
    // Each call invokes get() once on each provider before construction, so the scoping of those
    // bindings decides whether view models share a repository or service.
    return new WidgetUgcViewModel(commonRepository.get(), widgetUgcService.get());
  }
}
