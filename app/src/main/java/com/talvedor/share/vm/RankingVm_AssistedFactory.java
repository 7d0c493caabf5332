/*
 * Lets the ViewModel factory build RankingVm with its four injected dependencies. Dagger supplies
 * the providers, and each create call resolves them and passes them to the RankingVm constructor.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;
import javax.inject.Inject;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds providers rather than instances, so each create() builds a new RankingVm from fresh values.
 */
public final class RankingVm_AssistedFactory implements ViewModelAssistedFactory<RankingVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<ShareService> shareService;

  @Inject
  RankingVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.shareService = shareService;
  }

  @Override
  public RankingVm create(SavedStateHandle handle) {
    // The argument order must match the RankingVm constructor: repository, Retrofit builder,
    // OkHttp client, then ShareService.
    return new RankingVm(commonRepository.get(), builder.get(), client.get(), shareService.get());
  }
}
