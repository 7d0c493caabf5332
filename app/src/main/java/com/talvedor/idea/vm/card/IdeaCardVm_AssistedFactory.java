/*
 * Builds IdeaCardVm instances for the Hilt view-model factory from four providers: repository,
 * idea service, Retrofit builder and HTTP client. Each create call resolves all four through
 * Provider.get at that moment.
 */
package com.talvedor.idea.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class IdeaCardVm_AssistedFactory implements ViewModelAssistedFactory<IdeaCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<IdeaService> ideaService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  IdeaCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<IdeaService> ideaService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.ideaService = ideaService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public IdeaCardVm create(SavedStateHandle handle) {
    // Argument order must match IdeaCardVm's constructor: repository, service, builder, client.
    // The SavedStateHandle goes unused.
    return new IdeaCardVm(commonRepository.get(), ideaService.get(), builder.get(), client.get());
  }
}
