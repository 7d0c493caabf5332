/*
 * Hilt assisted factory that builds an EditPhotoWallViewModel from providers of its repository and
 * service. Each create call takes one value from each provider and ignores the SavedStateHandle,
 * because the constructor has no parameter for it.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditPhotoWallViewModel_AssistedFactory implements ViewModelAssistedFactory<EditPhotoWallViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetQuanService> quanService;

  @Inject
  EditPhotoWallViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetQuanService> quanService) {
    this.commonRepository = commonRepository;
    this.quanService = quanService;
  }

  @Override
  public EditPhotoWallViewModel create(SavedStateHandle handle) {
    return new EditPhotoWallViewModel(commonRepository.get(), quanService.get());
  }
}
