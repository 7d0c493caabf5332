/*
 * A Dagger factory for CircleIndexViewModelSample_AssistedFactory. It holds the five dependency
 * providers, and each get builds a new assisted factory from them, passing the providers
 * themselves rather than their values. The static create builds this factory, and the static
 * newInstance builds the assisted factory directly. Resolving the repository, service, card
 * factory, builder and client is left to the assisted factory's create call.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircleIndexViewModelSample_AssistedFactory_Factory implements Factory<CircleIndexViewModelSample_AssistedFactory> {
  // The field names add a Provider suffix to match the constructor parameters; the order here
  // matches the assisted factory's constructor.
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CircleIndexViewModelSample_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  // Nothing is cached, so two calls return two distinct assisted factories that share the same
  // providers.
  @Override
  public CircleIndexViewModelSample_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider, builderProvider, clientProvider);
  }

  // Stores the providers and does not call any of them.
  public static CircleIndexViewModelSample_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CircleIndexViewModelSample_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider, builderProvider, clientProvider);
  }

  // The providers pass through unresolved, so a dependency that cannot be provided fails only when
  // the assisted factory builds a view model.
  public static CircleIndexViewModelSample_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CircleIndexViewModelSample_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider, builderProvider, clientProvider);
  }
}
