/*
 * Stores providers for the repository and WidgetService; each create call resolves both and builds
 * a new WidgetViewModel from them.
 */
package com.talvedor.aflame_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hilt uses this to build WidgetViewModel. The SavedStateHandle is accepted but not passed to the
 * view model.
 */
public final class WidgetViewModel_AssistedFactory implements ViewModelAssistedFactory<WidgetViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetService> widgetService;

  /**
   * The injected constructor only keeps the providers.
   */
  @Inject
  WidgetViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetService> widgetService) {
    this.commonRepository = commonRepository;
    this.widgetService = widgetService;
  }

  /**
   * The repository is resolved before the service, in constructor order; each call gives a
   * separate view model.
   */
  @Override
  public WidgetViewModel create(SavedStateHandle handle) {
    return new WidgetViewModel(commonRepository.get(), widgetService.get());
  }
}
