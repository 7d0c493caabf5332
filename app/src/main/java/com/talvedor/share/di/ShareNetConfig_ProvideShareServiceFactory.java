/*
 * Dagger factory for ShareService. Each get pulls a Retrofit from the provider and runs the
 * module's instance method, so every get calls retrofit.create again on the Retrofit it received.
 */
package com.talvedor.share.di;

import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ShareService through the module instance, with a Retrofit taken from the provider on each get.
 */
public final class ShareNetConfig_ProvideShareServiceFactory implements Factory<ShareService> {
  private final ShareNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public ShareNetConfig_ProvideShareServiceFactory(ShareNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShareService get() {
    return provideShareService(module, retrofitProvider.get());
  }

  public static ShareNetConfig_ProvideShareServiceFactory create(ShareNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new ShareNetConfig_ProvideShareServiceFactory(module, retrofitProvider);
  }

  public static ShareService provideShareService(ShareNetConfig instance, Retrofit retrofit) {
    // If provideShareService returns null, this throws with the given message instead of handing
    // null to the injection site.
    return Preconditions.checkNotNull(instance.provideShareService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
