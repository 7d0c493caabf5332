/*
 * A Dagger Factory that supplies CircleDynamicFootCardVm_AssistedFactory objects. The static
 * create stores four Providers, get calls newInstance with them, and newInstance builds the
 * assisted factory without resolving any Provider. Actual dependencies therefore appear only when
 * a view model is created through the assisted factory.
 */
package com.talvedor.circle.vm.card;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CircleDynamicFootCardVm_AssistedFactory_Factory implements Factory<CircleDynamicFootCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CircleDynamicFootCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public CircleDynamicFootCardVm_AssistedFactory get() {
    // Each call returns a new assisted factory; no instance is cached at this level.
    return newInstance(commonRepositoryProvider, circleServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static entry that wraps the four Providers in this factory; the arguments are positional and
   * are stored in this same order for get.
   */
  public static CircleDynamicFootCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new CircleDynamicFootCardVm_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Passes the Providers straight through, so resolution stays deferred until the view model is
   * created.
   */
  public static CircleDynamicFootCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new CircleDynamicFootCardVm_AssistedFactory(commonRepositoryProvider, circleServiceProvider, builderProvider, clientProvider);
  }
}
