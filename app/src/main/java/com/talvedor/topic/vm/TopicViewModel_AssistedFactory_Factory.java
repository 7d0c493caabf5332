/*
 * Supplies TopicViewModel_AssistedFactory objects to Dagger through the Factory interface. get
 * forwards its four stored Providers to the static newInstance, which calls the assisted factory's
 * constructor, while the static create builds this Factory itself. No dependency is resolved along
 * this path, because the Providers pass unresolved into the assisted factory.
 */
package com.talvedor.topic.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class TopicViewModel_AssistedFactory_Factory implements Factory<TopicViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<TopicService> topicServiceProvider;

  /**
   * Only stores the Providers and calls none of them.
   */
  public TopicViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<TopicService> topicServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.topicServiceProvider = topicServiceProvider;
  }

  @Override
  public TopicViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, since nothing here is cached.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  public static TopicViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<TopicService> topicServiceProvider) {
    return new TopicViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  /**
   * Hands over the Provider objects, not their values, so calling it creates none of the four
   * dependencies.
   */
  public static TopicViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<TopicService> topicService) {
    return new TopicViewModel_AssistedFactory(commonRepository, builder, client, topicService);
  }
}
