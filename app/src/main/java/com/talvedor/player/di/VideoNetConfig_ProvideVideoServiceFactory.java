/*
 * Dagger factory for VideoService: each get() pulls a Retrofit from its provider and hands it,
 * with the stored VideoNetConfig module instance, to that module's provideVideoService method.
 */
package com.talvedor.player.di;

import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProvideVideoServiceFactory implements Factory<VideoService> {
  private final VideoNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public VideoNetConfig_ProvideVideoServiceFactory(VideoNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    // The Retrofit is asked for on every call; this class keeps no copy of it.
    return provideVideoService(module, retrofitProvider.get());
  }

  public static VideoNetConfig_ProvideVideoServiceFactory create(VideoNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new VideoNetConfig_ProvideVideoServiceFactory(module, retrofitProvider);
  }

  public static VideoService provideVideoService(VideoNetConfig instance,
      Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideVideoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
