/*
 * Hilt assisted factory that builds MessageCardVm for a SavedStateHandle. It holds providers
 * rather than instances and resolves all four only when create is called. The handle itself is not
 * passed to the ViewModel.
 */
package com.talvedor.message.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MessageCardVm_AssistedFactory implements ViewModelAssistedFactory<MessageCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<MessageService> messageService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  MessageCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<MessageService> messageService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.messageService = messageService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public MessageCardVm create(SavedStateHandle handle) {
    // Each create calls get on all four providers. Whether two ViewModels share a repository,
    // service, builder or client therefore depends on how those bindings are scoped.
    return new MessageCardVm(commonRepository.get(), messageService.get(), builder.get(), client.get());
  }
}
