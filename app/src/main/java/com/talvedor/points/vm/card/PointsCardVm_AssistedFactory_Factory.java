/*
 * A Dagger Factory for PointsCardVm_AssistedFactory that holds the four providers it needs. get
 * delegates to the static newInstance, which hands over the Provider objects unresolved. The
 * repository, service, builder and client are fetched only when the assisted factory creates a
 * PointsCardVm. The static create only wraps the providers in a new instance of this class.
 */
package com.talvedor.points.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.points.api.PointsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PointsCardVm_AssistedFactory_Factory implements Factory<PointsCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PointsService> pointsServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PointsCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PointsService> pointsServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.pointsServiceProvider = pointsServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public PointsCardVm_AssistedFactory get() {
    // Each get builds a new assisted factory, and all of them share these same four providers.
    return newInstance(commonRepositoryProvider, pointsServiceProvider, builderProvider, clientProvider);
  }

  public static PointsCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PointsService> pointsServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PointsCardVm_AssistedFactory_Factory(commonRepositoryProvider, pointsServiceProvider, builderProvider, clientProvider);
  }

  /**
   * The arguments follow the PointsCardVm_AssistedFactory constructor order: repository, service,
   * builder, client. Their generic types all differ, so a swapped argument fails to compile.
   */
  public static PointsCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PointsService> pointsServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PointsCardVm_AssistedFactory(commonRepositoryProvider, pointsServiceProvider, builderProvider, clientProvider);
  }
}
