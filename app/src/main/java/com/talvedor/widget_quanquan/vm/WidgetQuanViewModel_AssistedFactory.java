/*
 * Hilt assisted factory for WidgetQuanViewModel. It keeps providers for the repository, the
 * feature service and the common service, and each create call takes one value from each, in
 * constructor order. The SavedStateHandle argument is unused, since the view model's constructor
 * has no parameter for it.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WidgetQuanViewModel_AssistedFactory implements ViewModelAssistedFactory<WidgetQuanViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetQuanService> proService;

  private final Provider<CommonService> commonService;

  @Inject
  WidgetQuanViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetQuanService> proService, Provider<CommonService> commonService) {
    this.commonRepository = commonRepository;
    this.proService = proService;
    this.commonService = commonService;
  }

  @Override
  public WidgetQuanViewModel create(SavedStateHandle handle) {
    return new WidgetQuanViewModel(commonRepository.get(), proService.get(), commonService.get());
  }
}
