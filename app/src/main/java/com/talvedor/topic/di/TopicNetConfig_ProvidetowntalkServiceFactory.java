/*
 * Factory that yields TopicService by calling the instance provider method on a held
 * TopicNetConfig module, using a Retrofit taken from its provider.
 */
package com.talvedor.topic.di;

import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TopicNetConfig_ProvidetowntalkServiceFactory implements Factory<TopicService> {
  /**
   * A module instance is required because providetowntalkService is an instance method, unlike the
   * static Retrofit provider.
   */
  private final TopicNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public TopicNetConfig_ProvidetowntalkServiceFactory(TopicNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopicService get() {
    return providetowntalkService(module, retrofitProvider.get());
  }

  public static TopicNetConfig_ProvidetowntalkServiceFactory create(TopicNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new TopicNetConfig_ProvidetowntalkServiceFactory(module, retrofitProvider);
  }

  public static TopicService providetowntalkService(TopicNetConfig instance, Retrofit retrofit) {
    // A null service from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providetowntalkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
