/*
 * Builds ShareViewModel for the ViewModel factory from two injected providers, resolving both on
 * every create call.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each create() builds a new ShareViewModel from fresh values.
 */
public final class ShareViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ShareService> shareService;

  @Inject
  ShareViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.shareService = shareService;
  }

  @Override
  public ShareViewModel create(SavedStateHandle handle) {
    return new ShareViewModel(commonRepository.get(), shareService.get());
  }
}
