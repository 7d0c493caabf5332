/*
 * Builds CircleIndexViewModelSample for Hilt's ViewModel machinery. It holds one Provider for each
 * constructor dependency and resolves all of them on every create call, so each view model gets
 * whatever those providers return at that moment. The SavedStateHandle is accepted but not passed
 * on.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircleIndexViewModelSample_AssistedFactory implements ViewModelAssistedFactory<CircleIndexViewModelSample> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  private final Provider<CardFactory> cardFactory;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  // Stores the providers without calling them, so no dependency is resolved until create runs.
  @Inject
  CircleIndexViewModelSample_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService, Provider<CardFactory> cardFactory,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
    this.cardFactory = cardFactory;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public CircleIndexViewModelSample create(SavedStateHandle handle) {
    // The arguments follow the view model constructor's order: repository, service, card factory,
    // builder, client.
    return new CircleIndexViewModelSample(commonRepository.get(), circleService.get(), cardFactory.get(), builder.get(), client.get());
  }
}
