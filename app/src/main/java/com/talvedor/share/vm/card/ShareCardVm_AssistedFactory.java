/*
 * Creates ShareCardVm instances for the Hilt ViewModel factory. It holds one Provider per
 * constructor argument and resolves all four again on every create call, so each view model gets
 * whatever instances those providers supply at that moment.
 */
package com.talvedor.share.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ShareCardVm_AssistedFactory implements ViewModelAssistedFactory<ShareCardVm> {
  private final Provider<CommonRepository> commonRepository;
  private final Provider<ShareService> shareService;
  private final Provider<Retrofit.Builder> builder;
  private final Provider<OkHttpClient> client;


  @Inject
  ShareCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<ShareService> shareService,Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.shareService = shareService;
    this.builder = builder;
    this.client = client;

  }

  /**
   * The SavedStateHandle is ignored because ShareCardVm takes none. The arguments must follow the
   * constructor's order: repository, service, builder, client.
   */
  @Override
  public ShareCardVm create(SavedStateHandle handle) {
    return new ShareCardVm(commonRepository.get(), shareService.get(),builder.get(), client.get());
  }
}
