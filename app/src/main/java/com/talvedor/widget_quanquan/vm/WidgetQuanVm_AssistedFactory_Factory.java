/*
 * Dagger factory for WidgetQuanVm_AssistedFactory that stores four providers: repository, service,
 * Retrofit builder and OkHttp client. get() and the static newInstance() pass these Provider
 * objects unchanged into the assisted factory's constructor, so no dependency is resolved when
 * this factory runs. create() is the static way to build this factory from the four providers.
 */
package com.talvedor.widget_quanquan.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WidgetQuanVm_AssistedFactory_Factory implements Factory<WidgetQuanVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetQuanService> commonApiServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WidgetQuanVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetQuanService> commonApiServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public WidgetQuanVm_AssistedFactory get() {
    // Builds a new assisted factory on every call and keeps no reference to it.
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  public static WidgetQuanVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetQuanService> commonApiServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    // Provider order must match the constructor's parameter order, because all four values are
    // passed through positionally.
    return new WidgetQuanVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  public static WidgetQuanVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository, Provider<WidgetQuanService> commonApiService,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    // Passes the providers themselves, leaving each get() call to
    // WidgetQuanVm_AssistedFactory.create.
    return new WidgetQuanVm_AssistedFactory(commonRepository, commonApiService, builder, client);
  }
}
