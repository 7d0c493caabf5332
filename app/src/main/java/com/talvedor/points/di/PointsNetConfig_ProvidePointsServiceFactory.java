/*
 * Supplies PointsService for injection. get() asks the Retrofit provider for an instance and
 * passes it, with the stored module, to the module's providePointsService. A null result is
 * rejected rather than handed on. The static create and providePointsService methods let callers
 * build the factory, or get the service, without an existing factory instance.
 */
package com.talvedor.points.di;

import com.talvedor.points.api.PointsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PointsNetConfig_ProvidePointsServiceFactory implements Factory<PointsService> {
  private final PointsNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public PointsNetConfig_ProvidePointsServiceFactory(PointsNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PointsService get() {
    return providePointsService(module, retrofitProvider.get());
  }

  public static PointsNetConfig_ProvidePointsServiceFactory create(PointsNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new PointsNetConfig_ProvidePointsServiceFactory(module, retrofitProvider);
  }

  public static PointsService providePointsService(PointsNetConfig instance, Retrofit retrofit) {
    // checkNotNull throws with this message when the module method returns null, so injected
    // consumers never receive a null service.
    return Preconditions.checkNotNull(instance.providePointsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
