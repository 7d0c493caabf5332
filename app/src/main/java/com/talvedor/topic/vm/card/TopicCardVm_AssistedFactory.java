/*
 * Hilt assisted factory for TopicCardVm: it keeps one Provider per constructor dependency, and
 * each create call takes a value from every provider and passes them in the order the TopicCardVm
 * constructor expects.
 */
package com.talvedor.topic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class TopicCardVm_AssistedFactory implements ViewModelAssistedFactory<TopicCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<TopicService> topicService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  TopicCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<TopicService> topicService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.topicService = topicService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public TopicCardVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not used, and whether get returns a new or shared instance depends
    // on each provider's binding.
    return new TopicCardVm(commonRepository.get(), topicService.get(), builder.get(), client.get());
  }
}
