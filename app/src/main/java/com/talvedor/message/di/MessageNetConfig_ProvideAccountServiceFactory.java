/*
 * Supplies a MessageService for injection: get pulls a Retrofit from its provider and hands it to
 * the MessageNetConfig module's provideAccountService. The static provideAccountService applies
 * the same null check, so both paths reject a null service.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageNetConfig_ProvideAccountServiceFactory implements Factory<MessageService> {
  private final MessageNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageNetConfig_ProvideAccountServiceFactory(MessageNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageService get() {
    // A Retrofit is fetched from the provider on every get call rather than held by this factory,
    // so any reuse of one instance comes from that provider.
    return provideAccountService(module, retrofitProvider.get());
  }

  public static MessageNetConfig_ProvideAccountServiceFactory create(MessageNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new MessageNetConfig_ProvideAccountServiceFactory(module, retrofitProvider);
  }

  public static MessageService provideAccountService(MessageNetConfig instance,
      Retrofit retrofit) {
    // A null result from the module throws a NullPointerException here with the given message, so
    // callers never receive a null service.
    return Preconditions.checkNotNull(instance.provideAccountService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
