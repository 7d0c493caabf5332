/*
 * Creates TopicViewModel instances for Hilt's ViewModel factory. It keeps a Provider for each of
 * the four constructor dependencies and calls get() on each one inside create, so dependencies are
 * resolved on each call rather than when this factory is built.
 */
package com.talvedor.topic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class TopicViewModel_AssistedFactory implements ViewModelAssistedFactory<TopicViewModel> {
  /**
   * Providers are stored instead of instances, so whether two ViewModels share a dependency is
   * decided by that binding's scope.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<TopicService> topicService;

  @Inject
  TopicViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<TopicService> topicService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.topicService = topicService;
  }

  @Override
  public TopicViewModel create(SavedStateHandle handle) {
    return new TopicViewModel(commonRepository.get(), builder.get(), client.get(), topicService.get());
  }
}
