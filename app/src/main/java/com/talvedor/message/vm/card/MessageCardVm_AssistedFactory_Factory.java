/*
 * Dagger Factory that produces MessageCardVm_AssistedFactory. It keeps four providers and, on each
 * get, passes the providers themselves, not resolved values, to a new assisted factory. The create
 * method builds this Factory, and newInstance builds the assisted factory without one.
 */
package com.talvedor.message.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MessageCardVm_AssistedFactory_Factory implements Factory<MessageCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MessageService> messageServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public MessageCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MessageService> messageServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public MessageCardVm_AssistedFactory get() {
    // Each get builds a new assisted factory; no instance is cached here. Passing providers means
    // dependencies are only resolved later, inside MessageCardVm_AssistedFactory.create.
    return newInstance(commonRepositoryProvider, messageServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static constructor helper. It only stores the providers and resolves nothing.
   */
  public static MessageCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MessageService> messageServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new MessageCardVm_AssistedFactory_Factory(commonRepositoryProvider, messageServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Builds the assisted factory directly from the four providers, in constructor order:
   * repository, service, builder, client.
   */
  public static MessageCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MessageService> messageServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new MessageCardVm_AssistedFactory(commonRepositoryProvider, messageServiceProvider, builderProvider, clientProvider);
  }
}
