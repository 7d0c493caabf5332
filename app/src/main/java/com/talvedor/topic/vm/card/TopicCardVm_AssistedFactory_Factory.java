/*
 * Dagger factory for TopicCardVm_AssistedFactory: it keeps the four dependency providers, and get
 * or the static newInstance wraps them in a new assisted factory. The providers themselves are
 * handed over, not their values, so no dependency is resolved until the assisted factory's create
 * runs. The static create builds this Dagger factory from the same four providers.
 */
package com.talvedor.topic.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class TopicCardVm_AssistedFactory_Factory implements Factory<TopicCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<TopicService> topicServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public TopicCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<TopicService> topicServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.topicServiceProvider = topicServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public TopicCardVm_AssistedFactory get() {
    // Returns a new TopicCardVm_AssistedFactory on every call instead of caching one.
    return newInstance(commonRepositoryProvider, topicServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public static TopicCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<TopicService> topicServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new TopicCardVm_AssistedFactory_Factory(commonRepositoryProvider, topicServiceProvider, builderProvider, clientProvider);
  }

  public static TopicCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<TopicService> topicServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new TopicCardVm_AssistedFactory(commonRepositoryProvider, topicServiceProvider, builderProvider, clientProvider);
  }
}
