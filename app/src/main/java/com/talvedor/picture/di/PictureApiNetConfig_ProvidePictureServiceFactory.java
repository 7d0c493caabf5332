/*
 * Dagger factory for PictureService: get() asks the Retrofit provider for an instance on every
 * call and passes it to the module method, caching nothing itself; the static helper rejects a
 * null result.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProvidePictureServiceFactory implements Factory<PictureService> {
  private final Provider<Retrofit> retrofitProvider;

  public PictureApiNetConfig_ProvidePictureServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PictureService get() {
    return providePictureService(retrofitProvider.get());
  }

  public static PictureApiNetConfig_ProvidePictureServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PictureApiNetConfig_ProvidePictureServiceFactory(retrofitProvider);
  }

  public static PictureService providePictureService(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(PictureApiNetConfig.providePictureService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
